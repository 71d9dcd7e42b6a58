/*
 * Reads the app's channel name from manifest metadata and uses it to build the online config keys.
 * One key turns push ads on, with a date check as the fallback. The other gives a value for a
 * sprite ad. destroy releases the same ad manager that init set up.
 */
package com.zenvomex;

import android.content.Context;
import android.content.pm.PackageManager;

import com.kuguo.ad.KuguoAdsManager;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.crazymedia.iad.AdPushManager;

public class AdInitializer {
	/**
	 * The pattern gives an eight-digit day, so parsing it as an int keeps the days in calendar
	 * order.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	private static String date = "20120801";
	/**
	 * Kept when the metadata lookup throws; if the manifest lacks the entry, getString returns
	 * null and the keys become "null_ad" and "null_rec".
	 */
	private static String CHANNEL_NAME = "gfan";

	public static void init(Context ctx) {
		MobclickAgent.updateOnlineConfig(ctx);
		try {
			CHANNEL_NAME = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
			System.out.println("CHANNEL_NAME=" + CHANNEL_NAME);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		MobclickAgent.onEvent(ctx, "start");

		// With channel "gfan" the keys are "gfan_ad" and "gfan_rec".
		String adFlag = MobclickAgent.getConfigParams(ctx,CHANNEL_NAME+"_ad");
		String spriteFlag = MobclickAgent.getConfigParams(ctx,CHANNEL_NAME+"_rec");
		String adSwitch = null;
		if (adFlag != null && !adFlag.equals(""))
			adSwitch = adFlag;
		// Without an online setting, ads are switched on once the given date has passed
		if (adSwitch == null) {
			// Strictly greater, so on the stored day itself adSwitch stays null and no ads start.
			if (Integer.parseInt(sdf.format(new Date())) > Integer.parseInt(date))
				adSwitch = "1";
		}
		String cooId = "YOUR_KUGUO_COO_ID";
		// Only the exact value "1" enables them, so an online "0" keeps them off even after the
		// date.
		if (adSwitch != null && adSwitch.equals("1")) {
			KuguoAdsManager.getInstance().setCooId(ctx, cooId);
			KuguoAdsManager.getInstance().receivePushMessage(ctx, true);
			AdPushManager.init(ctx, "YOUR_APP_ID", "YOUR_APP_SECRET",false);
		}

		if(spriteFlag != null && !spriteFlag.equals("")){			
			// A value that is not a number throws NumberFormatException, which is not caught here
			// and reaches onCreate.
			int pro = Integer.parseInt(spriteFlag);
			// Any value below zero disables the sprite; zero and above are passed on as its
			// argument.
			if(pro > -1){
				KuguoAdsManager.getInstance().showKuguoSprite(ctx,pro);
			}
		}
	}
	
	public static void destroy(Context ctx) {
		KuguoAdsManager.getInstance().recycle(ctx);
	}
}
