/*
 * Supplies an android.app.ActionBar whose state lives in a managed peer: tabs, navigation, title,
 * icons, custom view and display options. Each public method overrides an ActionBar method,
 * forwards its arguments unchanged to a private native counterpart and returns that counterpart's
 * result. The static block registers the native bindings when the class loads. The constructor
 * taking a MainActivity hands that activity to the peer. Apart from refList, which keeps added
 * objects reachable, nothing is stored on the Java side.
 */
package md54e5ad842c7ec713bb6c0db12ad0ff842;

public class ActionBarDelegate
	extends android.app.ActionBar
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"n_addOnMenuVisibilityListener:(Landroid/app/ActionBar$OnMenuVisibilityListener;)V:GetAddOnMenuVisibilityListener_Landroid_app_ActionBar_OnMenuVisibilityListener_Handler\n" +
		"n_addTab:(Landroid/app/ActionBar$Tab;)V:GetAddTab_Landroid_app_ActionBar_Tab_Handler\n" +
		"n_addTab:(Landroid/app/ActionBar$Tab;Z)V:GetAddTab_Landroid_app_ActionBar_Tab_ZHandler\n" +
		"n_addTab:(Landroid/app/ActionBar$Tab;I)V:GetAddTab_Landroid_app_ActionBar_Tab_IHandler\n" +
		"n_addTab:(Landroid/app/ActionBar$Tab;IZ)V:GetAddTab_Landroid_app_ActionBar_Tab_IZHandler\n" +
		"n_newTab:()Landroid/app/ActionBar$Tab;:GetNewTabHandler\n" +
		"n_setListNavigationCallbacks:(Landroid/widget/SpinnerAdapter;Landroid/app/ActionBar$OnNavigationListener;)V:GetSetListNavigationCallbacks_Landroid_widget_SpinnerAdapter_Landroid_app_ActionBar_OnNavigationListener_Handler\n" +
		"n_getSelectedTab:()Landroid/app/ActionBar$Tab;:GetGetSelectedTabHandler\n" +
		"n_removeTab:(Landroid/app/ActionBar$Tab;)V:GetRemoveTab_Landroid_app_ActionBar_Tab_Handler\n" +
		"n_selectTab:(Landroid/app/ActionBar$Tab;)V:GetSelectTab_Landroid_app_ActionBar_Tab_Handler\n" +
		"n_getTabAt:(I)Landroid/app/ActionBar$Tab;:GetGetTabAt_IHandler\n" +
		"n_hide:()V:GetHideHandler\n" +
		"n_removeAllTabs:()V:GetRemoveAllTabsHandler\n" +
		"n_removeOnMenuVisibilityListener:(Landroid/app/ActionBar$OnMenuVisibilityListener;)V:GetRemoveOnMenuVisibilityListener_Landroid_app_ActionBar_OnMenuVisibilityListener_Handler\n" +
		"n_removeTabAt:(I)V:GetRemoveTabAt_IHandler\n" +
		"n_setBackgroundDrawable:(Landroid/graphics/drawable/Drawable;)V:GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
		"n_setCustomView:(Landroid/view/View;Landroid/app/ActionBar$LayoutParams;)V:GetSetCustomView_Landroid_view_View_Landroid_app_ActionBar_LayoutParams_Handler\n" +
		"n_setCustomView:(I)V:GetSetCustomView_IHandler\n" +
		"n_setDisplayHomeAsUpEnabled:(Z)V:GetSetDisplayHomeAsUpEnabled_ZHandler\n" +
		"n_setDisplayOptions:(II)V:GetSetDisplayOptions_IIHandler\n" +
		"n_setDisplayShowCustomEnabled:(Z)V:GetSetDisplayShowCustomEnabled_ZHandler\n" +
		"n_setDisplayShowHomeEnabled:(Z)V:GetSetDisplayShowHomeEnabled_ZHandler\n" +
		"n_setDisplayShowTitleEnabled:(Z)V:GetSetDisplayShowTitleEnabled_ZHandler\n" +
		"n_setDisplayUseLogoEnabled:(Z)V:GetSetDisplayUseLogoEnabled_ZHandler\n" +
		"n_setIcon:(Landroid/graphics/drawable/Drawable;)V:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
		"n_setIcon:(I)V:GetSetIcon_IHandler\n" +
		"n_setLogo:(Landroid/graphics/drawable/Drawable;)V:GetSetLogo_Landroid_graphics_drawable_Drawable_Handler\n" +
		"n_setLogo:(I)V:GetSetLogo_IHandler\n" +
		"n_setSelectedNavigationItem:(I)V:GetSetSelectedNavigationItem_IHandler\n" +
		"n_setSubtitle:(I)V:GetSetSubtitle_IHandler\n" +
		"n_setTitle:(I)V:GetSetTitle_IHandler\n" +
		"n_show:()V:GetShowHandler\n" +
		"n_getCustomView:()Landroid/view/View;:GetGetCustomViewHandler\n" +
		"n_setCustomView:(Landroid/view/View;)V:GetSetCustomView_Landroid_view_View_Handler\n" +
		"n_getDisplayOptions:()I:GetGetDisplayOptionsHandler\n" +
		"n_setDisplayOptions:(I)V:GetSetDisplayOptions_IHandler\n" +
		"n_getHeight:()I:GetGetHeightHandler\n" +
		"n_isShowing:()Z:GetIsShowingHandler\n" +
		"n_getNavigationItemCount:()I:GetGetNavigationItemCountHandler\n" +
		"n_getNavigationMode:()I:GetGetNavigationModeHandler\n" +
		"n_setNavigationMode:(I)V:GetSetNavigationMode_IHandler\n" +
		"n_getSelectedNavigationIndex:()I:GetGetSelectedNavigationIndexHandler\n" +
		"n_getSubtitle:()Ljava/lang/CharSequence;:GetGetSubtitleHandler\n" +
		"n_setSubtitle:(Ljava/lang/CharSequence;)V:GetSetSubtitle_Ljava_lang_CharSequence_Handler\n" +
		"n_getTabCount:()I:GetGetTabCountHandler\n" +
		"n_getTitle:()Ljava/lang/CharSequence;:GetGetTitleHandler\n" +
		"n_setTitle:(Ljava/lang/CharSequence;)V:GetSetTitle_Ljava_lang_CharSequence_Handler\n" +
		"";
	static {
		// Runs once at class load and binds every n_ entry in methods to its handler. Each entry
		// is a name, a JNI signature and a handler name joined by colons and ended by a newline.
		// Overloads share a name and differ only by signature, so n_addTab appears four times:
		// (Tab), (Tab, boolean), (Tab, int) and (Tab, int, boolean).
		mono.android.Runtime.register ("Mobile.Android.ActionBarDelegate, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActionBarDelegate.class, methods);
	}


	public ActionBarDelegate () throws java.lang.Throwable
	{
		super ();
		// Activation happens only for an exact ActionBarDelegate instance; a subclass instance
		// gets only the super() call here.
		if (getClass () == ActionBarDelegate.class)
			mono.android.TypeManager.Activate ("Mobile.Android.ActionBarDelegate, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ActionBarDelegate (md54e5ad842c7ec713bb6c0db12ad0ff842.MainActivity p0) throws java.lang.Throwable
	{
		super ();
		// The second argument names the managed type of p0 and the array carries p0, so the peer
		// is created with this activity.
		if (getClass () == ActionBarDelegate.class)
			mono.android.TypeManager.Activate ("Mobile.Android.ActionBarDelegate, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Mobile.Android.MainActivity, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Listener bookkeeping lives in the peer; this method and removeOnMenuVisibilityListener pass
	 * the listener object through untouched.
	 */
	public void addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0)
	{
		n_addOnMenuVisibilityListener (p0);
	}

	private native void n_addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0);


	/**
	 * The one-argument form forwards only the tab, leaving its position and selection to the peer.
	 */
	public void addTab (android.app.ActionBar.Tab p0)
	{
		n_addTab (p0);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0);


	public void addTab (android.app.ActionBar.Tab p0, boolean p1)
	{
		n_addTab (p0, p1);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, boolean p1);


	/**
	 * p1 is the insertion position, as in ActionBar.addTab(Tab, int), passed on without a bounds
	 * check.
	 */
	public void addTab (android.app.ActionBar.Tab p0, int p1)
	{
		n_addTab (p0, p1);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, int p1);


	/**
	 * p1 is the position and p2 says whether the new tab becomes selected; both are forwarded in
	 * that order.
	 */
	public void addTab (android.app.ActionBar.Tab p0, int p1, boolean p2)
	{
		n_addTab (p0, p1, p2);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, int p1, boolean p2);


	/**
	 * Tabs to pass to addTab are obtained here, created by the peer rather than in Java.
	 */
	public android.app.ActionBar.Tab newTab ()
	{
		return n_newTab ();
	}

	private native android.app.ActionBar.Tab n_newTab ();


	public void setListNavigationCallbacks (android.widget.SpinnerAdapter p0, android.app.ActionBar.OnNavigationListener p1)
	{
		n_setListNavigationCallbacks (p0, p1);
	}

	private native void n_setListNavigationCallbacks (android.widget.SpinnerAdapter p0, android.app.ActionBar.OnNavigationListener p1);


	public android.app.ActionBar.Tab getSelectedTab ()
	{
		return n_getSelectedTab ();
	}

	private native android.app.ActionBar.Tab n_getSelectedTab ();


	public void removeTab (android.app.ActionBar.Tab p0)
	{
		n_removeTab (p0);
	}

	private native void n_removeTab (android.app.ActionBar.Tab p0);


	public void selectTab (android.app.ActionBar.Tab p0)
	{
		n_selectTab (p0);
	}

	private native void n_selectTab (android.app.ActionBar.Tab p0);


	/**
	 * p0 is a tab index passed through with no bounds check on the Java side, so any out-of-range
	 * handling belongs to the peer.
	 */
	public android.app.ActionBar.Tab getTabAt (int p0)
	{
		return n_getTabAt (p0);
	}

	private native android.app.ActionBar.Tab n_getTabAt (int p0);


	public void hide ()
	{
		n_hide ();
	}

	private native void n_hide ();


	public void removeAllTabs ()
	{
		n_removeAllTabs ();
	}

	private native void n_removeAllTabs ();


	public void removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0)
	{
		n_removeOnMenuVisibilityListener (p0);
	}

	private native void n_removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0);


	/**
	 * Removes a tab by index; as with getTabAt, the index is not validated before the native call.
	 */
	public void removeTabAt (int p0)
	{
		n_removeTabAt (p0);
	}

	private native void n_removeTabAt (int p0);


	public void setBackgroundDrawable (android.graphics.drawable.Drawable p0)
	{
		n_setBackgroundDrawable (p0);
	}

	private native void n_setBackgroundDrawable (android.graphics.drawable.Drawable p0);


	/**
	 * There are three setCustomView overloads: a view with layout params here, a layout resource
	 * id, and a bare view. Each maps to its own n_setCustomView signature.
	 */
	public void setCustomView (android.view.View p0, android.app.ActionBar.LayoutParams p1)
	{
		n_setCustomView (p0, p1);
	}

	private native void n_setCustomView (android.view.View p0, android.app.ActionBar.LayoutParams p1);


	/**
	 * p0 is a layout resource id rather than a view, matching the (I)V entry in methods.
	 */
	public void setCustomView (int p0)
	{
		n_setCustomView (p0);
	}

	private native void n_setCustomView (int p0);


	/**
	 * This setter and the other setDisplay*Enabled setters each forward a single flag; how they
	 * combine with setDisplayOptions is decided by the peer.
	 */
	public void setDisplayHomeAsUpEnabled (boolean p0)
	{
		n_setDisplayHomeAsUpEnabled (p0);
	}

	private native void n_setDisplayHomeAsUpEnabled (boolean p0);


	/**
	 * In the ActionBar contract, p0 holds the option bits and p1 the mask of bits to change. For
	 * example, options 0 with mask DISPLAY_SHOW_TITLE clears only the title flag and leaves the
	 * other bits as they were.
	 */
	public void setDisplayOptions (int p0, int p1)
	{
		n_setDisplayOptions (p0, p1);
	}

	private native void n_setDisplayOptions (int p0, int p1);


	public void setDisplayShowCustomEnabled (boolean p0)
	{
		n_setDisplayShowCustomEnabled (p0);
	}

	private native void n_setDisplayShowCustomEnabled (boolean p0);


	public void setDisplayShowHomeEnabled (boolean p0)
	{
		n_setDisplayShowHomeEnabled (p0);
	}

	private native void n_setDisplayShowHomeEnabled (boolean p0);


	public void setDisplayShowTitleEnabled (boolean p0)
	{
		n_setDisplayShowTitleEnabled (p0);
	}

	private native void n_setDisplayShowTitleEnabled (boolean p0);


	public void setDisplayUseLogoEnabled (boolean p0)
	{
		n_setDisplayUseLogoEnabled (p0);
	}

	private native void n_setDisplayUseLogoEnabled (boolean p0);


	/**
	 * The Drawable and resource-id variants of setIcon and setLogo are separate natives, told
	 * apart by their Drawable and (I) signatures.
	 */
	public void setIcon (android.graphics.drawable.Drawable p0)
	{
		n_setIcon (p0);
	}

	private native void n_setIcon (android.graphics.drawable.Drawable p0);


	public void setIcon (int p0)
	{
		n_setIcon (p0);
	}

	private native void n_setIcon (int p0);


	public void setLogo (android.graphics.drawable.Drawable p0)
	{
		n_setLogo (p0);
	}

	private native void n_setLogo (android.graphics.drawable.Drawable p0);


	public void setLogo (int p0)
	{
		n_setLogo (p0);
	}

	private native void n_setLogo (int p0);


	/**
	 * p0 is an index into the current navigation list or tab set, forwarded unchecked.
	 */
	public void setSelectedNavigationItem (int p0)
	{
		n_setSelectedNavigationItem (p0);
	}

	private native void n_setSelectedNavigationItem (int p0);


	/**
	 * The int forms of setSubtitle and setTitle take a string resource id; the CharSequence forms
	 * further down take the text itself.
	 */
	public void setSubtitle (int p0)
	{
		n_setSubtitle (p0);
	}

	private native void n_setSubtitle (int p0);


	public void setTitle (int p0)
	{
		n_setTitle (p0);
	}

	private native void n_setTitle (int p0);


	public void show ()
	{
		n_show ();
	}

	private native void n_show ();


	public android.view.View getCustomView ()
	{
		return n_getCustomView ();
	}

	private native android.view.View n_getCustomView ();


	public void setCustomView (android.view.View p0)
	{
		n_setCustomView (p0);
	}

	private native void n_setCustomView (android.view.View p0);


	/**
	 * Returns the bit set held by the peer, the same bits that both setDisplayOptions overloads
	 * write.
	 */
	public int getDisplayOptions ()
	{
		return n_getDisplayOptions ();
	}

	private native int n_getDisplayOptions ();


	/**
	 * The single-argument form replaces all option bits at once, unlike the masked two-argument
	 * form above.
	 */
	public void setDisplayOptions (int p0)
	{
		n_setDisplayOptions (p0);
	}

	private native void n_setDisplayOptions (int p0);


	/**
	 * The height is whatever the peer returns; this object measures nothing itself.
	 */
	public int getHeight ()
	{
		return n_getHeight ();
	}

	private native int n_getHeight ();


	/**
	 * Visibility after show or hide is read back from the peer, not tracked in Java.
	 */
	public boolean isShowing ()
	{
		return n_isShowing ();
	}

	private native boolean n_isShowing ();


	public int getNavigationItemCount ()
	{
		return n_getNavigationItemCount ();
	}

	private native int n_getNavigationItemCount ();


	public int getNavigationMode ()
	{
		return n_getNavigationMode ();
	}

	private native int n_getNavigationMode ();


	/**
	 * Modes are the ActionBar NAVIGATION_MODE_* ints, and the value goes to the peer without a
	 * range check.
	 */
	public void setNavigationMode (int p0)
	{
		n_setNavigationMode (p0);
	}

	private native void n_setNavigationMode (int p0);


	/**
	 * Read from the peer, like getNavigationItemCount, so its meaning follows the current
	 * navigation mode.
	 */
	public int getSelectedNavigationIndex ()
	{
		return n_getSelectedNavigationIndex ();
	}

	private native int n_getSelectedNavigationIndex ();


	/**
	 * The CharSequence getters and setters pass text objects straight through, with no copying or
	 * null handling in Java.
	 */
	public java.lang.CharSequence getSubtitle ()
	{
		return n_getSubtitle ();
	}

	private native java.lang.CharSequence n_getSubtitle ();


	public void setSubtitle (java.lang.CharSequence p0)
	{
		n_setSubtitle (p0);
	}

	private native void n_setSubtitle (java.lang.CharSequence p0);


	public int getTabCount ()
	{
		return n_getTabCount ();
	}

	private native int n_getTabCount ();


	public java.lang.CharSequence getTitle ()
	{
		return n_getTitle ();
	}

	private native java.lang.CharSequence n_getTitle ();


	public void setTitle (java.lang.CharSequence p0)
	{
		n_setTitle (p0);
	}

	private native void n_setTitle (java.lang.CharSequence p0);

	/**
	 * Objects added stay strongly reachable from this action bar until monodroidClearReferences
	 * runs. The list is created on the first add and keeps duplicates.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse it; calling this before any add
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
