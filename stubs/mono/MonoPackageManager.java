// Stand-in for the Mono for Android runtime's mono.MonoPackageManager: the runtime is a host program
// that no registry serves. Only the members that this project calls are here.
package mono;

import android.content.Context;

public class MonoPackageManager
{
	static {
		// The runtime's native library, here the stand-in built from stubs/monodroid.c, binds the
		// peers' native methods such as MainApplication.n_onCreate.
		System.loadLibrary ("monodroid");
	}

	static Context context;

	/** Keeps the application's context for the runtime. */
	public static void setContext (Context context)
	{
		MonoPackageManager.context = context;
	}
}
