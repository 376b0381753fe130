/*
 * Backs an Android Service whose create, bind and destroy callbacks all run in a managed peer
 * through native methods registered when the class loads. Android calls onCreate before onBind and
 * onDestroy last, so the peer sees the lifecycle in that order. The refList members keep added
 * objects reachable from the service.
 */
package md5230f79fcb58fee589bd404c99a55082f;

public class BaseServerAndroidService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n" +
		"n_onCreate:()V:GetOnCreateHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("Mobile.Android.Services.BaseServerService.BaseServerAndroidService, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseServerAndroidService.class, methods);
	}


	public BaseServerAndroidService () throws java.lang.Throwable
	{
		super ();
		// Skipped when a subclass is being built, so only an exact BaseServerAndroidService
		// instance activates its peer here.
		if (getClass () == BaseServerAndroidService.class)
			mono.android.TypeManager.Activate ("Mobile.Android.Services.BaseServerService.BaseServerAndroidService, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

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
