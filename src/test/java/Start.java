// Host stand-in: starts the app in Robolectric as Android's launcher would, does what Robolectric
// leaves undone (hands the service's binder to bindService, finishes the web view's page), and
// prints what the screen shows. Run: mvn -q test -Dtest=Start [-Dtext="..."]
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import md5230f79fcb58fee589bd404c99a55082f.BaseServerAndroidService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class Start
{
	/** Starts the launcher activity with text, the base server bound to it. */
	static Activity launch (String text) throws Exception
	{
		Application application = RuntimeEnvironment.getApplication ();
		Intent intent = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ()).putExtra (Intent.EXTRA_TEXT, text);
		shadowOf (application).setComponentNameAndServiceForBindService (new ComponentName (application, BaseServerAndroidService.class),
			Robolectric.buildService (BaseServerAndroidService.class).create ().get ().onBind (null));
		Activity activity = Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
		shadowOf (Looper.getMainLooper ()).idle ();
		return activity;
	}

	static ViewGroup content (Activity activity)
	{
		return (ViewGroup) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	static WebView webView (Activity activity)
	{
		return (WebView) ((ViewGroup) content (activity).getChildAt (0)).getChildAt (0);
	}

	static ListView list (Activity activity)
	{
		return (ListView) content (activity).getChildAt (1);
	}

	/** What the web view's engine does once its page is loaded. */
	static void finishPage (WebView webView)
	{
		shadowOf (webView).getWebViewClient ().onPageFinished (webView, webView.getUrl ());
	}

	@Test
	public void start () throws Exception
	{
		Activity activity = launch (System.getProperty ("text"));
		WebView webView = webView (activity);
		ListView list = list (activity);
		finishPage (webView);
		System.out.println ("action bar title: " + activity.getActionBar ().getTitle ());
		for (int i = 0; i < list.getCount (); i++)
			System.out.println ("row " + i + ": " + ((TextView) list.getAdapter ().getView (i, null, list)).getText ());
		System.out.println ("web view: " + webView.getUrl () + (webView.getVisibility () == WebView.VISIBLE ? " (shown)" : " (hidden)"));
	}
}
