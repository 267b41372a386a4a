/*
 * Robolectric test that checks two things: the application class named in the manifest is created,
 * and its onCreate has set that instance as sApp.
 */
package com.android.launcher28;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {

	/**
	 * Android creates the app that the manifest names, and it publishes itself as sApp.
	 */
	@Test
	public void startsFromManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
		assertSame(RuntimeEnvironment.getApplication(), LauncherApplication.sApp);
		// Only prints the class name; the assertions above decide pass or fail.
		System.out.println("Started " + LauncherApplication.sApp.getClass().getName() + " from AndroidManifest.xml");
	}
}
