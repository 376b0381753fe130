package Mobile.Android;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SpinnerAdapter;
import java.lang.invoke.MethodType;

/** Acts on the main activity's own window action bar and returns its answers. */
public class ActionBarDelegate
{
	final md54e5ad842c7ec713bb6c0db12ad0ff842.MainActivity activity;

	public ActionBarDelegate (md54e5ad842c7ec713bb6c0db12ad0ff842.ActionBarDelegate wrapper, MainActivity activity)
	{
		this.activity = activity.activity;
	}

	ActionBar bar () throws Throwable
	{
		return (ActionBar) mono.android.Runtime.base (activity, "getActionBar", MethodType.methodType (ActionBar.class));
	}

	public void addOnMenuVisibilityListener (ActionBar.OnMenuVisibilityListener p0) throws Throwable
	{
		bar ().addOnMenuVisibilityListener (p0);
	}

	public void addTab (ActionBar.Tab p0) throws Throwable
	{
		bar ().addTab (p0);
	}

	public void addTab (ActionBar.Tab p0, boolean p1) throws Throwable
	{
		bar ().addTab (p0, p1);
	}

	public void addTab (ActionBar.Tab p0, int p1) throws Throwable
	{
		bar ().addTab (p0, p1);
	}

	public void addTab (ActionBar.Tab p0, int p1, boolean p2) throws Throwable
	{
		bar ().addTab (p0, p1, p2);
	}

	public ActionBar.Tab newTab () throws Throwable
	{
		return bar ().newTab ();
	}

	public void setListNavigationCallbacks (SpinnerAdapter p0, ActionBar.OnNavigationListener p1) throws Throwable
	{
		bar ().setListNavigationCallbacks (p0, p1);
	}

	public ActionBar.Tab getSelectedTab () throws Throwable
	{
		return bar ().getSelectedTab ();
	}

	public void removeTab (ActionBar.Tab p0) throws Throwable
	{
		bar ().removeTab (p0);
	}

	public void selectTab (ActionBar.Tab p0) throws Throwable
	{
		bar ().selectTab (p0);
	}

	public ActionBar.Tab getTabAt (int p0) throws Throwable
	{
		return bar ().getTabAt (p0);
	}

	public void hide () throws Throwable
	{
		bar ().hide ();
	}

	public void removeAllTabs () throws Throwable
	{
		bar ().removeAllTabs ();
	}

	public void removeOnMenuVisibilityListener (ActionBar.OnMenuVisibilityListener p0) throws Throwable
	{
		bar ().removeOnMenuVisibilityListener (p0);
	}

	public void removeTabAt (int p0) throws Throwable
	{
		bar ().removeTabAt (p0);
	}

	public void setBackgroundDrawable (Drawable p0) throws Throwable
	{
		bar ().setBackgroundDrawable (p0);
	}

	public void setCustomView (View p0, ActionBar.LayoutParams p1) throws Throwable
	{
		bar ().setCustomView (p0, p1);
	}

	public void setCustomView (int p0) throws Throwable
	{
		bar ().setCustomView (p0);
	}

	public void setDisplayHomeAsUpEnabled (boolean p0) throws Throwable
	{
		bar ().setDisplayHomeAsUpEnabled (p0);
	}

	public void setDisplayOptions (int p0, int p1) throws Throwable
	{
		bar ().setDisplayOptions (p0, p1);
	}

	public void setDisplayShowCustomEnabled (boolean p0) throws Throwable
	{
		bar ().setDisplayShowCustomEnabled (p0);
	}

	public void setDisplayShowHomeEnabled (boolean p0) throws Throwable
	{
		bar ().setDisplayShowHomeEnabled (p0);
	}

	public void setDisplayShowTitleEnabled (boolean p0) throws Throwable
	{
		bar ().setDisplayShowTitleEnabled (p0);
	}

	public void setDisplayUseLogoEnabled (boolean p0) throws Throwable
	{
		bar ().setDisplayUseLogoEnabled (p0);
	}

	public void setIcon (Drawable p0) throws Throwable
	{
		bar ().setIcon (p0);
	}

	public void setIcon (int p0) throws Throwable
	{
		bar ().setIcon (p0);
	}

	public void setLogo (Drawable p0) throws Throwable
	{
		bar ().setLogo (p0);
	}

	public void setLogo (int p0) throws Throwable
	{
		bar ().setLogo (p0);
	}

	public void setSelectedNavigationItem (int p0) throws Throwable
	{
		bar ().setSelectedNavigationItem (p0);
	}

	public void setSubtitle (int p0) throws Throwable
	{
		bar ().setSubtitle (p0);
	}

	public void setTitle (int p0) throws Throwable
	{
		bar ().setTitle (p0);
	}

	public void show () throws Throwable
	{
		bar ().show ();
	}

	public View getCustomView () throws Throwable
	{
		return bar ().getCustomView ();
	}

	public void setCustomView (View p0) throws Throwable
	{
		bar ().setCustomView (p0);
	}

	public int getDisplayOptions () throws Throwable
	{
		return bar ().getDisplayOptions ();
	}

	public void setDisplayOptions (int p0) throws Throwable
	{
		bar ().setDisplayOptions (p0);
	}

	public int getHeight () throws Throwable
	{
		return bar ().getHeight ();
	}

	public boolean isShowing () throws Throwable
	{
		return bar ().isShowing ();
	}

	public int getNavigationItemCount () throws Throwable
	{
		return bar ().getNavigationItemCount ();
	}

	public int getNavigationMode () throws Throwable
	{
		return bar ().getNavigationMode ();
	}

	public void setNavigationMode (int p0) throws Throwable
	{
		bar ().setNavigationMode (p0);
	}

	public int getSelectedNavigationIndex () throws Throwable
	{
		return bar ().getSelectedNavigationIndex ();
	}

	public CharSequence getSubtitle () throws Throwable
	{
		return bar ().getSubtitle ();
	}

	public void setSubtitle (CharSequence p0) throws Throwable
	{
		bar ().setSubtitle (p0);
	}

	public int getTabCount () throws Throwable
	{
		return bar ().getTabCount ();
	}

	public CharSequence getTitle () throws Throwable
	{
		return bar ().getTitle ();
	}

	public void setTitle (CharSequence p0) throws Throwable
	{
		bar ().setTitle (p0);
	}
}
