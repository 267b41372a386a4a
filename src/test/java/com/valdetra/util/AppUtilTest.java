/*
 * Robolectric tests for AppUtil that fake installed packages and running tasks through shadows of
 * the package manager and activity manager, both reached through sApp. They then check package
 * lookups, task matching and force-stopping.
 */
package com.valdetra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.launcher28.LauncherApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

	/**
	 * Registers a minimal PackageInfo that sets only the package name, which is enough for the
	 * package lookups under test.
	 */
	private static void install(String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		shadowOf(LauncherApplication.sApp.getPackageManager()).installPackage(info);
	}

	/**
	 * Builds a task whose top and base activities belong to the given packages; a null package
	 * leaves that activity null.
	 */
	private static ActivityManager.RunningTaskInfo task(String top, String base) {
		ActivityManager.RunningTaskInfo info = new ActivityManager.RunningTaskInfo();
		info.topActivity = top == null ? null : new ComponentName(top, top + ".Main");
		info.baseActivity = base == null ? null : new ComponentName(base, base + ".Main");
		return info;
	}

	private static ShadowActivityManager activityManager() {
		return shadowOf((ActivityManager) LauncherApplication.sApp.getSystemService(Context.ACTIVITY_SERVICE));
	}

	@Test
	public void isInstalled() {
		install("com.example.app");
		assertTrue(AppUtil.isInstalled("com.example.app"));
		assertFalse(AppUtil.isInstalled("com.example.unknown"));
		assertFalse(AppUtil.isInstalled(null));
		assertFalse(AppUtil.isInstalled(""));
	}

	@Test
	public void getBrowserPkgTakesFirstInstalledInOrder() {
		// Nothing is installed yet, so the result is null. Once both candidates are installed, the
		// chromium package is expected, so it ranks ahead of the other.
		assertNull(AppUtil.getBrowserPkg());
		install("com.android.browser");
		install("org.chromium.chrome");
		assertEquals("org.chromium.chrome", AppUtil.getBrowserPkg());
	}

	@Test
	public void isInTheTaskbarMatchesTopOrBaseActivity() {
		activityManager().setTasks(Arrays.asList(task("com.a", "com.b"), task("com.c", "com.d")));
		assertTrue(AppUtil.isInTheTaskbar(LauncherApplication.sApp, "com.c"));
		assertTrue(AppUtil.isInTheTaskbar(LauncherApplication.sApp, "com.d"));
		assertFalse(AppUtil.isInTheTaskbar(LauncherApplication.sApp, "com.e"));
	}

	@Test
	public void isInTheTaskbarStopsAtTaskWithoutActivity() {
		// The first task has no activities, and the expected false shows the search ends there
		// instead of reaching the matching second task.
		activityManager().setTasks(Arrays.asList(task(null, null), task("com.c", "com.c")));
		assertFalse(AppUtil.isInTheTaskbar(LauncherApplication.sApp, "com.c"));
	}

	@Test
	public void exitAppForceStopsPackage() {
		AppUtil.exitApp("com.example.app");
		// Only the named package is marked stopped.
		assertTrue(activityManager().isPackageForceStopped("com.example.app"));
		assertFalse(activityManager().isPackageForceStopped("com.example.other"));
	}
}
