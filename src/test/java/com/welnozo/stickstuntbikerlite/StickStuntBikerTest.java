/*
 * Robolectric tests of the StickStuntBiker activity. Each test drives the activity's lifecycle
 * through an ActivityController and then checks state recorded by the stubs. Setup and destroy
 * turn the Kuguo push flag on and off. Pause and resume toggle the GL view's paused flag. Opening
 * the market leaves its URI on the next started intent.
 */
package com.welnozo.stickstuntbikerlite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.kuguo.ad.KuguoAdsManager;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StickStuntBikerTest {
	/**
	 * A fresh controller per test instance; setup() runs create, start, postCreate, resume and
	 * makes the activity visible.
	 */
	ActivityController<StickStuntBiker> game = Robolectric.buildActivity(StickStuntBiker.class);
	KuguoAdsManager ads = KuguoAdsManager.getInstance();

	@Test
	public void startAndDestroy() {
		game.setup();
		assertSame(game.get().findViewById(R.id.adview), AdSense.adView);
		assertTrue(ads.push);
		game.destroy();
		assertFalse(ads.push);
	}

	@Test
	public void pauseAndResume() {
		var view = (Cocos2dxGLSurfaceView) game.setup().pause().get().findViewById(R.id.game_gl_surfaceview);
		assertTrue(view.paused);
		game.resume();
		assertFalse(view.paused);
	}

	@Test
	public void openMarketPlace() {
		game.setup();
		StickStuntBiker.openMarketPlace("a.b");
		// Robolectric records started intents instead of launching them, so the data URI can be
		// read back here.
		assertEquals("market://details?id=a.b", shadowOf(game.get()).getNextStartedActivity().getDataString());
	}
}
