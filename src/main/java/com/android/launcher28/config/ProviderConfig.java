/*
 * Holds one constant authority string used for provider lookups.
 */
package com.android.launcher28.config;

/**
 * provider信息配置
 */
public class ProviderConfig {
	public static final String AUTHORITY = "com.android.launcher28.settings";
}
