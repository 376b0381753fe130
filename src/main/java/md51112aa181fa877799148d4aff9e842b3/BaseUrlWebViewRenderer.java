/*
 * A FrameLayout registered with the runtime but with no natives, so each of its calls stays in
 * Java; its constructor makes the managed peer, which puts the web view inside this layout.
 */
package md51112aa181fa877799148d4aff9e842b3;


public class BaseUrlWebViewRenderer
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"";
	static {
		mono.android.Runtime.register ("Mobile.Android.Renderer.WebView.BaseUrlWebViewRenderer, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseUrlWebViewRenderer.class, methods);
	}


	public BaseUrlWebViewRenderer (android.content.Context p0) throws java.lang.Throwable
	{
		super (p0);
		// Only the exact class activates here, so a subclass can activate its own peer.
		if (getClass () == BaseUrlWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Mobile.Android.Renderer.WebView.BaseUrlWebViewRenderer, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "android.content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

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
