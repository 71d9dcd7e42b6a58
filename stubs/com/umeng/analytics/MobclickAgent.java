// Stand-in for the Umeng analytics SDK; settings are system properties.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	/**
	 * Nothing is fetched here.
	 */
	public static void updateOnlineConfig(Context ctx) {
	}

	public static void onEvent(Context ctx, String event) {
	}

	public static String getConfigParams(Context ctx, String key) {
		// Values come only from JVM system properties under the same key, not from Umeng's online
		// settings.
		return System.getProperty(key);
	}
}
