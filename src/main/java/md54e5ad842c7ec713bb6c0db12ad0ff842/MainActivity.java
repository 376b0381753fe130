/*
 * The Java activity that Android launches: onCreate and getActionBar go to natives listed in
 * methods, which the runtime ties to the managed MainActivity's methods named without n_. The
 * constructor makes that peer, handing on only this activity.
 */
package md54e5ad842c7ec713bb6c0db12ad0ff842;


public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_getActionBar:()Landroid/app/ActionBar;:GetGetActionBarHandler\n" +
		"";
	static {
		// A native not listed here stays unbound and throws UnsatisfiedLinkError when called.
		mono.android.Runtime.register ("Mobile.Android.MainActivity, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity.class, methods);
	}


	public MainActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("Mobile.Android.MainActivity, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public android.app.ActionBar getActionBar ()
	{
		return n_getActionBar ();
	}

	private native android.app.ActionBar n_getActionBar ();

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
