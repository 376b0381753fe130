/*
 * onCreate starts an HTTP server, onBind hands a client its URL inside a Binder, and onDestroy
 * stops it. onBind relies on onCreate having run first, as server is null before that.
 */
package Mobile.Android.Services.BaseServerService;

import android.content.Intent;
import android.os.IBinder;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** Runs the base server: HTTP on 127.0.0.1 at a free port, serving the app's files folder. */
public class BaseServerAndroidService
{
	final md5230f79fcb58fee589bd404c99a55082f.BaseServerAndroidService service;
	HttpServer server;

	/** Hands out the base server's URL to a bound client. */
	public static class Binder extends android.os.Binder
	{
		public final String baseUrl;

		Binder (String baseUrl)
		{
			this.baseUrl = baseUrl;
		}
	}

	public BaseServerAndroidService (md5230f79fcb58fee589bd404c99a55082f.BaseServerAndroidService service)
	{
		this.service = service;
	}

	public void onCreate () throws Exception
	{
		// Port 0 lets the system pick a free port; backlog 0 takes the system default.
		server = HttpServer.create (new InetSocketAddress ("127.0.0.1", 0), 0);
		server.createContext ("/", exchange -> {
			String path = exchange.getRequestURI ().getPath ();
			File file = new File (service.getFilesDir (), path.equals ("/") ? "index.html" : path);
			if (file.isFile ()) {
				// The file's length is sent as the fixed body size; the 404 reply uses -1 for no
				// body.
				exchange.sendResponseHeaders (HttpURLConnection.HTTP_OK, file.length ());
				Files.copy (file.toPath (), exchange.getResponseBody ());
			} else
				exchange.sendResponseHeaders (HttpURLConnection.HTTP_NOT_FOUND, -1);
			exchange.close ();
		});
		server.start ();
	}

	public IBinder onBind (Intent intent)
	{
		return new Binder ("http://127.0.0.1:" + server.getAddress ().getPort () + "/");
	}

	public void onDestroy ()
	{
		server.stop (0);
	}
}
