/*
 * Static helpers that query the system ActivityManager and PackageManager about other apps by
 * package name. isInstalled and exitApp reach the system through LauncherApplication.sApp, so that
 * field must be set before either is called. getBrowserPkg builds on isInstalled to pick a browser
 * package. Checked failures are caught and printed, so callers get false or a silent no-op rather
 * than an exception.
 */
package com.valdetra.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.launcher28.LauncherApplication;

import java.lang.reflect.Method;
import java.util.List;

public class AppUtil {

	/**
	 * 判断某个应用是否启动
	 */
	public static boolean isInTheTaskbar(Context context, String pkgName) {
		try {
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			// Only the first 100 running tasks are scanned, so a package below that depth reports
			// false.
			List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);
			for (ActivityManager.RunningTaskInfo rti : list) {
				// A task matches if the package owns either its top or its base activity.
				if (rti.topActivity.getPackageName().equals(pkgName)
						|| rti.baseActivity.getPackageName().equals(pkgName)) {
					return true;
				}
			}
		} catch (Exception e) {
			// Any failure, such as a null service or task list, falls through to false.
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 到检查是否安装此软件
	 */
	public static boolean isInstalled(String pkg) {
		if (pkg == null || pkg.isEmpty()) {
			return false;
		}
		PackageInfo packageInfo = null;
		try {
			// Flags 0 request no extra package details, since only presence matters; a missing
			// package throws and leaves packageInfo null.
			packageInfo = LauncherApplication.sApp.getPackageManager().getPackageInfo(pkg, 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return packageInfo != null;
	}

	public static void exitApp(String pkg) {
		ActivityManager am = (ActivityManager) LauncherApplication.sApp.getSystemService(Context.ACTIVITY_SERVICE);
		try {
			// forceStopPackage is looked up reflectively, and a missing method or denied call is
			// caught below, so nothing is stopped.
			Method m = ActivityManager.class.getMethod("forceStopPackage", String.class);
			m.setAccessible(true);
			m.invoke(am, pkg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getBrowserPkg() {
		// Candidates are probed in this fixed order and the first installed one wins; null means
		// none of the five is present.
		if (AppUtil.isInstalled("org.chromium.browser")) {
			return "org.chromium.browser";
		} else if (AppUtil.isInstalled("org.chromium.chrome")) {
			return "org.chromium.chrome";
		} else if (AppUtil.isInstalled("com.android.chrome")) {
			return "com.android.chrome";
		} else if (AppUtil.isInstalled("com.android.browser")) {
			return "com.android.browser";
		} else if (AppUtil.isInstalled("com.google.android.googlequicksearchbox")) {
			return "com.google.android.googlequicksearchbox";
		}
		return null;
	}
}
