// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer: the runtime is a host program
// that no registry serves. Only the members that this project calls are here.
package mono.android;

/**
 * A Java peer of a managed object. The runtime's GC bridge calls these to keep a Java-side reference
 * for each object that the managed peer holds, and to drop them all.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
