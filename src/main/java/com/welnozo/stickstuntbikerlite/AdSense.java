/*
 * Keeps a single AdView in a static field shared across the app.
 */
package com.welnozo.stickstuntbikerlite;

import com.google.ads.AdView;

public class AdSense {
	public static AdView adView;
}
