/*
 * Routes WebView page-finished events to a managed peer. onPageFinished is the only WebViewClient
 * callback overridden here, so every other callback keeps the platform default. The class
 * registers its one native method when loaded. Either constructor creates the peer, and the second
 * also hands it the renderer it was built with.
 */
package md51112aa181fa877799148d4aff9e842b3;

public class CustomWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
		"";
	static {
		// Runs once when the class loads, binding n_onPageFinished to its handler before any
		// instance can call it.
		mono.android.Runtime.register ("Mobile.Android.Renderer.WebView.CustomWebViewClient, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CustomWebViewClient.class, methods);
	}


	public CustomWebViewClient () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CustomWebViewClient.class)
			mono.android.TypeManager.Activate ("Mobile.Android.Renderer.WebView.CustomWebViewClient, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public CustomWebViewClient (md51112aa181fa877799148d4aff9e842b3.BaseUrlWebViewRenderer p0) throws java.lang.Throwable
	{
		super ();
		// The second argument names the managed type of p0 and the array carries p0 itself, so the
		// peer is created with that renderer.
		if (getClass () == CustomWebViewClient.class)
			mono.android.TypeManager.Activate ("Mobile.Android.Renderer.WebView.CustomWebViewClient, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Mobile.Android.Renderer.WebView.BaseUrlWebViewRenderer, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onPageFinished (android.webkit.WebView p0, java.lang.String p1)
	{
		n_onPageFinished (p0, p1);
	}

	private native void n_onPageFinished (android.webkit.WebView p0, java.lang.String p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
