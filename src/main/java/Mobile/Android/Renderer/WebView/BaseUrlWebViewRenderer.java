package Mobile.Android.Renderer.WebView;

import android.view.View;

/** Shows the page at a base URL in a web view, hidden until the page has finished. */
public class BaseUrlWebViewRenderer
{
	final md51112aa181fa877799148d4aff9e842b3.BaseUrlWebViewRenderer wrapper;
	final android.webkit.WebView webView;

	public BaseUrlWebViewRenderer (md51112aa181fa877799148d4aff9e842b3.BaseUrlWebViewRenderer wrapper, android.content.Context context)
	{
		this.wrapper = wrapper;
		webView = new android.webkit.WebView (context);
		wrapper.addView (webView);
	}

	/** The client is made here, as this renderer has no peer to hand on until its constructor ends. */
	public void loadUrl (String baseUrl) throws Throwable
	{
		webView.setWebViewClient (new md51112aa181fa877799148d4aff9e842b3.CustomWebViewClient (wrapper));
		webView.setVisibility (View.INVISIBLE);
		webView.loadUrl (baseUrl);
	}

	public void onPageFinished (String url)
	{
		webView.setVisibility (View.VISIBLE);
	}
}
