/*
 * Android application that hands itself to MonoPackageManager when constructed and forwards
 * onCreate to a native method named in __md_methods, while holding added objects in a list that
 * can be cleared.
 */
package zaltenia;

import mono.MonoPackageManager;

public class MainApplication
	extends androidx.multidex.MultiDexApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public MainApplication ()
	{
		MonoPackageManager.setContext (this);
	}

	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
