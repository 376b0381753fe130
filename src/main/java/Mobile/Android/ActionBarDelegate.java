/*
 * Forwards every action bar call from the managed side to the real action bar of the activity's
 * window and returns whatever that bar returns. The constructor keeps the Java activity of the
 * managed MainActivity it is given. Each method fetches the bar afresh through bar () and makes
 * one call on it, so nothing is cached here and all tab, title and visibility state lives in the
 * platform's bar. Every method declares Throwable because bar () reaches Activity.getActionBar
 * through a method handle.
 */
package Mobile.Android;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SpinnerAdapter;
import java.lang.invoke.MethodType;

/** Acts on the main activity's own window action bar and returns its answers. */
public class ActionBarDelegate
{
	/**
	 * The Java activity, not the managed one, since Runtime.base needs the object whose superclass
	 * implements getActionBar.
	 */
	final md54e5ad842c7ec713bb6c0db12ad0ff842.MainActivity activity;

	/**
	 * Receives the managed MainActivity rather than the Java one and keeps that activity's Java
	 * activity.
	 */
	public ActionBarDelegate (md54e5ad842c7ec713bb6c0db12ad0ff842.ActionBarDelegate wrapper, MainActivity activity)
	{
		this.activity = activity.activity;
	}

	/**
	 * A super call to Activity.getActionBar: calling activity.getActionBar () directly would reach
	 * the wrapper's override, which goes through n_getActionBar to MainActivity.getActionBar and
	 * returns the delegate instead of the window's bar, so no call would ever reach the platform.
	 * When the window has no action bar this gives null.
	 */
	ActionBar bar () throws Throwable
	{
		return (ActionBar) mono.android.Runtime.base (activity, "getActionBar", MethodType.methodType (ActionBar.class));
	}

	public void addOnMenuVisibilityListener (ActionBar.OnMenuVisibilityListener listener) throws Throwable
	{
		bar ().addOnMenuVisibilityListener (listener);
	}

	/**
	 * Appends at the end; by the platform's rule the first tab added becomes the selected one.
	 */
	public void addTab (ActionBar.Tab tab) throws Throwable
	{
		bar ().addTab (tab);
	}

	/**
	 * setSelected true makes the added tab the selected one; false leaves the selection as it is.
	 */
	public void addTab (ActionBar.Tab tab, boolean setSelected) throws Throwable
	{
		bar ().addTab (tab, setSelected);
	}

	/**
	 * Inserts at position, moving later tabs one place on: adding B, then A at 0, gives the order
	 * A, B.
	 */
	public void addTab (ActionBar.Tab tab, int position) throws Throwable
	{
		bar ().addTab (tab, position);
	}

	public void addTab (ActionBar.Tab tab, int position, boolean setSelected) throws Throwable
	{
		bar ().addTab (tab, position, setSelected);
	}

	public ActionBar.Tab newTab () throws Throwable
	{
		return bar ().newTab ();
	}

	public void setListNavigationCallbacks (SpinnerAdapter adapter, ActionBar.OnNavigationListener callback) throws Throwable
	{
		bar ().setListNavigationCallbacks (adapter, callback);
	}

	public ActionBar.Tab getSelectedTab () throws Throwable
	{
		return bar ().getSelectedTab ();
	}

	public void removeTab (ActionBar.Tab tab) throws Throwable
	{
		bar ().removeTab (tab);
	}

	public void selectTab (ActionBar.Tab tab) throws Throwable
	{
		bar ().selectTab (tab);
	}

	public ActionBar.Tab getTabAt (int index) throws Throwable
	{
		return bar ().getTabAt (index);
	}

	public void hide () throws Throwable
	{
		bar ().hide ();
	}

	public void removeAllTabs () throws Throwable
	{
		bar ().removeAllTabs ();
	}

	public void removeOnMenuVisibilityListener (ActionBar.OnMenuVisibilityListener listener) throws Throwable
	{
		bar ().removeOnMenuVisibilityListener (listener);
	}

	public void removeTabAt (int position) throws Throwable
	{
		bar ().removeTabAt (position);
	}

	public void setBackgroundDrawable (Drawable drawable) throws Throwable
	{
		bar ().setBackgroundDrawable (drawable);
	}

	public void setCustomView (View view, ActionBar.LayoutParams layoutParams) throws Throwable
	{
		bar ().setCustomView (view, layoutParams);
	}

	public void setCustomView (int resId) throws Throwable
	{
		bar ().setCustomView (resId);
	}

	public void setDisplayHomeAsUpEnabled (boolean showHomeAsUp) throws Throwable
	{
		bar ().setDisplayHomeAsUpEnabled (showHomeAsUp);
	}

	/**
	 * Only bits set in mask change: options DISPLAY_SHOW_TITLE with mask DISPLAY_SHOW_TITLE |
	 * DISPLAY_SHOW_HOME shows the title, hides home and leaves every other option unchanged.
	 */
	public void setDisplayOptions (int options, int mask) throws Throwable
	{
		bar ().setDisplayOptions (options, mask);
	}

	public void setDisplayShowCustomEnabled (boolean showCustom) throws Throwable
	{
		bar ().setDisplayShowCustomEnabled (showCustom);
	}

	public void setDisplayShowHomeEnabled (boolean showHome) throws Throwable
	{
		bar ().setDisplayShowHomeEnabled (showHome);
	}

	public void setDisplayShowTitleEnabled (boolean showTitle) throws Throwable
	{
		bar ().setDisplayShowTitleEnabled (showTitle);
	}

	public void setDisplayUseLogoEnabled (boolean useLogo) throws Throwable
	{
		bar ().setDisplayUseLogoEnabled (useLogo);
	}

	public void setIcon (Drawable icon) throws Throwable
	{
		bar ().setIcon (icon);
	}

	public void setIcon (int resId) throws Throwable
	{
		bar ().setIcon (resId);
	}

	public void setLogo (Drawable logo) throws Throwable
	{
		bar ().setLogo (logo);
	}

	public void setLogo (int resId) throws Throwable
	{
		bar ().setLogo (resId);
	}

	public void setSelectedNavigationItem (int position) throws Throwable
	{
		bar ().setSelectedNavigationItem (position);
	}

	public void setSubtitle (int resId) throws Throwable
	{
		bar ().setSubtitle (resId);
	}

	public void setTitle (int resId) throws Throwable
	{
		bar ().setTitle (resId);
	}

	public void show () throws Throwable
	{
		bar ().show ();
	}

	public View getCustomView () throws Throwable
	{
		return bar ().getCustomView ();
	}

	public void setCustomView (View view) throws Throwable
	{
		bar ().setCustomView (view);
	}

	public int getDisplayOptions () throws Throwable
	{
		return bar ().getDisplayOptions ();
	}

	/**
	 * Replaces all display options at once, unlike the two-argument form.
	 */
	public void setDisplayOptions (int options) throws Throwable
	{
		bar ().setDisplayOptions (options);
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

	public void setNavigationMode (int mode) throws Throwable
	{
		bar ().setNavigationMode (mode);
	}

	public int getSelectedNavigationIndex () throws Throwable
	{
		return bar ().getSelectedNavigationIndex ();
	}

	public CharSequence getSubtitle () throws Throwable
	{
		return bar ().getSubtitle ();
	}

	public void setSubtitle (CharSequence subtitle) throws Throwable
	{
		bar ().setSubtitle (subtitle);
	}

	public int getTabCount () throws Throwable
	{
		return bar ().getTabCount ();
	}

	public CharSequence getTitle () throws Throwable
	{
		return bar ().getTitle ();
	}

	public void setTitle (CharSequence title) throws Throwable
	{
		bar ().setTitle (title);
	}
}
