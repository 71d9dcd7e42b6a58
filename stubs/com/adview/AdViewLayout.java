// Stand-in for the AdView ad SDK.
package com.adview;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdViewLayout extends FrameLayout {
	/**
	 * The key is ignored, and this layout never loads or shows ads.
	 */
	public AdViewLayout(Activity activity, String key) {
		super(activity);
	}
}
