/*
 * Application subclass that stores itself in a static field at startup, so code without a Context
 * can reach the app.
 */
package com.android.launcher28;

import android.app.Application;

/**
 * 应用入口, Android 按 AndroidManifest.xml 创建
 */
public class LauncherApplication extends Application {

	/**
	 * The running app, set in onCreate; AppUtil reaches the package manager and system services
	 * through it.
	 */
	public static LauncherApplication sApp;

	@Override
	public void onCreate() {
		super.onCreate();
		sApp = this;
	}
}
