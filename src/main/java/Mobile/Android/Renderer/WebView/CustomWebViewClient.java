package Mobile.Android.Renderer.WebView;

/** Hands each finished page on to its renderer. */
public class CustomWebViewClient
{
	final BaseUrlWebViewRenderer renderer;

	public CustomWebViewClient (md51112aa181fa877799148d4aff9e842b3.CustomWebViewClient wrapper, BaseUrlWebViewRenderer renderer)
	{
		this.renderer = renderer;
	}

	public void onPageFinished (android.webkit.WebView view, String url)
	{
		renderer.onPageFinished (url);
	}
}
