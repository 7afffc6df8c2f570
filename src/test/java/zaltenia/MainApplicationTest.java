/*
 * Checks that the manifest's application is a MainApplication, and that an object given to
 * monodroidAddReference stays reachable until monodroidClearReferences drops it, watched through a
 * weak reference after repeated collections.
 */
package zaltenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs on the application that Robolectric started from the manifest, after its onCreate. */
@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void startsFromTheManifest ()
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof MainApplication);
	}

	@Test
	public void holdsReferencesUntilCleared ()
	{
		MainApplication app = (MainApplication) RuntimeEnvironment.getApplication ();
		// Clears any earlier references so only this test's object matters to the later checks.
		app.monodroidClearReferences ();
		WeakReference<Object> ref = addReference (app);
		collect ();
		assertNotNull (ref.get ());
		app.monodroidClearReferences ();
		collect ();
		assertNull (ref.get ());
	}

	// Building the object here leaves no local in the test holding it, so only the application's
	// reference keeps it alive.
	private static WeakReference<Object> addReference (MainApplication app)
	{
		Object obj = new Object ();
		app.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collect ()
	{
		// System.gc is only a request, so it is repeated to make collection likelier.
		for (int i = 0; i < 5; i++)
			System.gc ();
	}
}
