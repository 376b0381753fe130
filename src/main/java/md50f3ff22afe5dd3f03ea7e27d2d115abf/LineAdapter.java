/*
 * Exposes an Android list adapter whose item count, items, item ids and row views all come from a
 * managed peer. Each public adapter method forwards its arguments to a matching native method, and
 * the static block binds those natives when the class loads. The refList members keep Java objects
 * reachable for as long as this adapter holds them.
 */
package md50f3ff22afe5dd3f03ea7e27d2d115abf;

public class LineAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
		"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
		"n_getCount:()I:GetGetCountHandler\n" +
		"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("Mobile.Android.Renderer.LongTextView.LineAdapter, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LineAdapter.class, methods);
	}


	public LineAdapter () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly a LineAdapter, so a subclass instance
		// gets just the super() call here.
		if (getClass () == LineAdapter.class)
			mono.android.TypeManager.Activate ("Mobile.Android.Renderer.LongTextView.LineAdapter, Filedrum, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);

	/**
	 * Objects added stay strongly reachable until monodroidClearReferences runs. The list is
	 * created on the first add and keeps duplicates.
	 */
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
