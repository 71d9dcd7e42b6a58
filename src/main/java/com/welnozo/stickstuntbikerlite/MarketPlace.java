/*
 * Sends the store listing of a package id to the device's market app through the wrapped activity.
 */
package com.welnozo.stickstuntbikerlite;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MarketPlace {
	private Activity activity;

	public MarketPlace(Activity activity) {
		this.activity = activity;
	}

	public void openMarketPlace(String id) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
	}
}
