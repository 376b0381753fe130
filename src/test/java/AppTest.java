import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import md50f3ff22afe5dd3f03ea7e27d2d115abf.LineAdapter;
import md5230f79fcb58fee589bd404c99a55082f.BaseServerAndroidService;
import md54e5ad842c7ec713bb6c0db12ad0ff842.ActionBarDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	/** A wrapper whose n_run ()I is missing from its methods: only n_run ()V is listed. */
	public static class Unlisted implements mono.android.IGCUserPeer
	{
		static {
			// Registers n_run only with signature ()V, while the native declared below returns
			// int.
			mono.android.Runtime.register ("Unlisted", Unlisted.class, "n_run:()V:GetRunHandler\n");
		}

		native int n_run ();

		public void monodroidAddReference (Object obj)
		{
		}

		public void monodroidClearReferences ()
		{
		}
	}

	@Test
	public void registeredNativesReachTheirPeersAndOthersAreUnbound () throws Throwable
	{
		// Creating the wrapper makes its peer, so Runtime.peer finds the LineAdapter to fill;
		// "a\nb" splits into rows "a" and "b".
		LineAdapter adapter = new LineAdapter ();
		((Mobile.Android.Renderer.LongTextView.LineAdapter) mono.android.Runtime.peer (adapter)).setText ("a\nb");
		assertEquals (2, adapter.getCount ());
		assertEquals ("b", adapter.getItem (1));
		// An item's id is its position.
		assertEquals (1L, adapter.getItemId (1));
		// Index 2 is one past the last row, so the array access throws.
		assertThrows (ArrayIndexOutOfBoundsException.class, () -> adapter.getItem (2));
		// The body the agent gives n_run looks for n_run:()I: among the registered methods and,
		// finding only ()V, throws instead of calling a peer.
		assertThrows (UnsatisfiedLinkError.class, () -> new Unlisted ().n_run ());
	}

	@Test
	public void actionBarCallsReachTheWindowsActionBar () throws Exception
	{
		// getActionBar goes through the activity's native to the managed MainActivity, which
		// returns the delegate wrapper.
		ActionBar bar = Start.launch (null).getActionBar ();
		assertTrue (bar instanceof ActionBarDelegate);
		bar.setTitle ("title");
		bar.setSubtitle ("subtitle");
		bar.setNavigationMode (ActionBar.NAVIGATION_MODE_TABS);
		ActionBar.TabListener listener = new ActionBar.TabListener () {
			public void onTabSelected (ActionBar.Tab tab, FragmentTransaction ft)
			{
			}

			public void onTabUnselected (ActionBar.Tab tab, FragmentTransaction ft)
			{
			}

			public void onTabReselected (ActionBar.Tab tab, FragmentTransaction ft)
			{
			}
		};
		ActionBar.Tab first = bar.newTab ().setTabListener (listener), second = bar.newTab ().setTabListener (listener);
		// second goes in unselected, then first is inserted at 0 ahead of it, giving the order
		// first, second.
		bar.addTab (second, false);
		bar.addTab (first, 0);
		bar.selectTab (second);
		bar.hide ();
		assertFalse (bar.isShowing ());
		bar.show ();
		// Pending main-looper work is run before isShowing is read again.
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		assertTrue (bar.isShowing ());
		assertEquals ("title", bar.getTitle ());
		assertEquals ("subtitle", bar.getSubtitle ());
		assertEquals (2, bar.getTabCount ());
		assertSame (first, bar.getTabAt (0));
		assertSame (second, bar.getSelectedTab ());
	}

	@Test
	public void theLaunchingTextIsShownOneLineARow () throws Exception
	{
		Activity activity = Start.launch ("one\ntwo\nthree");
		android.widget.ListView list = Start.list (activity);
		assertEquals (3, list.getCount ());
		for (int i = 0; i < 3; i++)
			assertEquals (new String[] { "one", "two", "three" } [i], ((TextView) list.getAdapter ().getView (i, null, list)).getText ().toString ());
		// Launching with no text gives an empty list.
		assertEquals (0, Start.list (Start.launch (null)).getCount ());
	}

	static String get (String url) throws Exception
	{
		HttpURLConnection connection = (HttpURLConnection) new URL (url).openConnection ();
		// A 200 gives the body as text; any other status gives its code as text, such as "404".
		return connection.getResponseCode () == HttpURLConnection.HTTP_OK ? new String (connection.getInputStream ().readAllBytes ()) : "" + connection.getResponseCode ();
	}

	@Test
	public void theBaseServerServesTheFilesFolderUntilDestroyed () throws Exception
	{
		// create () runs onCreate, which starts the server; onBind is called directly further
		// down.
		ServiceController<BaseServerAndroidService> service = Robolectric.buildService (BaseServerAndroidService.class).create ();
		File files = service.get ().getFilesDir ();
		Files.writeString (new File (files, "index.html").toPath (), "index");
		new File (files, "a").mkdir ();
		Files.writeString (new File (files, "a/b.txt").toPath (), "b");
		String url = ((Mobile.Android.Services.BaseServerService.BaseServerAndroidService.Binder) service.get ().onBind (null)).baseUrl;
		assertEquals ("index", get (url));
		assertEquals ("b", get (url + "a/b.txt"));
		// A file that does not exist gives 404.
		assertEquals ("404", get (url + "a/c.txt"));
		service.destroy ();
		// After destroy the port no longer accepts connections.
		assertThrows (java.net.ConnectException.class, () -> get (url));
	}

	@Test
	public void theWebViewShowsTheBaseServersPageOnceFinished () throws Exception
	{
		WebView webView = Start.webView (Start.launch (null));
		assertTrue (webView.getUrl ().matches ("http://127\\.0\\.0\\.1:\\d+/"));
		assertEquals (View.INVISIBLE, webView.getVisibility ());
		// Stands in for the engine finishing the page, which makes the renderer show the web view.
		Start.finishPage (webView);
		assertEquals (View.VISIBLE, webView.getVisibility ());
	}
}
