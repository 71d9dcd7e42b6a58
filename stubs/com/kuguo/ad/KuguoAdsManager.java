// Stand-in for the Kuguo ad SDK.
package com.kuguo.ad;

import android.content.Context;

public class KuguoAdsManager {
	private static final KuguoAdsManager INSTANCE = new KuguoAdsManager();
	public boolean push;

	public static KuguoAdsManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Ignored in this stub.
	 */
	public void setCooId(Context ctx, String cooId) {
	}

	/**
	 * Only stores the flag so tests can read it; no push messages are set up.
	 */
	public void receivePushMessage(Context ctx, boolean push) {
		this.push = push;
	}

	public void showKuguoSprite(Context ctx, int position) {
	}

	/**
	 * Only clears the push flag; nothing else is released in this stub.
	 */
	public void recycle(Context ctx) {
		push = false;
	}
}
