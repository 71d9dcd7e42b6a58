// Stand-in for the AdPush ad SDK.
package net.crazymedia.iad;

import android.content.Context;

public class AdPushManager {
	/**
	 * Does nothing in this stub; no push service is registered.
	 */
	public static void init(Context ctx, String appId, String appSecret, boolean test) {
	}
}
