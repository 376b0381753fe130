/*
 * Managed side of the launcher activity, reached from the Java activity's onCreate and
 * getActionBar natives. onCreate runs Activity.onCreate, lays out the web renderer above the line
 * list, then binds the base server service; the renderer only gets a URL to load once that service
 * connects.
 */
package Mobile.Android;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.LinearLayout;
import android.widget.ListView;
import java.lang.invoke.MethodType;
import mono.android.Runtime;

/**
 * The launcher activity: a web view on the base server's URL above a list of the text that the
 * launching intent carries, one line a row.
 */
public class MainActivity
{
	final md54e5ad842c7ec713bb6c0db12ad0ff842.MainActivity activity;
	md54e5ad842c7ec713bb6c0db12ad0ff842.ActionBarDelegate actionBar;

	public MainActivity (md54e5ad842c7ec713bb6c0db12ad0ff842.MainActivity activity)
	{
		this.activity = activity;
	}

	public void onCreate (Bundle savedInstanceState) throws Throwable
	{
		// A super call; calling activity.onCreate would reach the wrapper's n_onCreate and come
		// back here.
		Runtime.base (activity, "onCreate", MethodType.methodType (void.class, Bundle.class), savedInstanceState);
		md51112aa181fa877799148d4aff9e842b3.BaseUrlWebViewRenderer renderer = new md51112aa181fa877799148d4aff9e842b3.BaseUrlWebViewRenderer (activity);
		md50f3ff22afe5dd3f03ea7e27d2d115abf.LineAdapter adapter = new md50f3ff22afe5dd3f03ea7e27d2d115abf.LineAdapter ();
		((Mobile.Android.Renderer.LongTextView.LineAdapter) Runtime.peer (adapter)).setText (activity.getIntent ().getStringExtra (Intent.EXTRA_TEXT));
		ListView list = new ListView (activity);
		list.setAdapter (adapter);
		LinearLayout layout = new LinearLayout (activity);
		layout.setOrientation (LinearLayout.VERTICAL);
		// Height 0 with weight 1 for both children splits the height half and half between web
		// view and list.
		layout.addView (renderer, new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView (list, new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		activity.setContentView (layout);
		// BIND_AUTO_CREATE starts the service if it is not running; until onServiceConnected runs,
		// the web view has loaded nothing.
		activity.bindService (new Intent (activity, md5230f79fcb58fee589bd404c99a55082f.BaseServerAndroidService.class), new ServiceConnection () {
			public void onServiceConnected (ComponentName name, IBinder service)
			{
				try {
					((Mobile.Android.Renderer.WebView.BaseUrlWebViewRenderer) Runtime.peer (renderer)).loadUrl (((Mobile.Android.Services.BaseServerService.BaseServerAndroidService.Binder) service).baseUrl);
				} catch (Throwable e) {
					// onServiceConnected cannot throw checked exceptions, so the Throwable from
					// loadUrl is wrapped.
					throw new RuntimeException (e);
				}
			}

			public void onServiceDisconnected (ComponentName name)
			{
			}
		}, Context.BIND_AUTO_CREATE);
	}

	/** The delegate over the window's own action bar, made once. */
	public android.app.ActionBar getActionBar () throws Throwable
	{
		if (actionBar == null)
			actionBar = new md54e5ad842c7ec713bb6c0db12ad0ff842.ActionBarDelegate (activity);
		return actionBar;
	}
}
