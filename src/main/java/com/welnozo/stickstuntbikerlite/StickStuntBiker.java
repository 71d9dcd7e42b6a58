/*
 * Starts a Cocos2d-x game activity whose native libraries are loaded when the class is
 * initialised. onCreate runs the ad setup, builds the layout, overlays one ad container and loads
 * a second banner. Pause and resume are passed on to the GL view, and a static hook opens a
 * marketplace page.
 */
package com.welnozo.stickstuntbikerlite;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.adview.AdViewLayout;
import com.zenvomex.AdInitializer;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StickStuntBiker extends Cocos2dxActivity {
	private Cocos2dxGLSurfaceView mGLView;
	/**
	 * Static so openMarketPlace needs no instance; it is set only in onCreate, so calling the hook
	 * before then throws NullPointerException.
	 */
	private static MarketPlace marketPlace;
	
	static {
		// Loaded once, before any method of this class runs, so the engine's native methods can
		// bind.
		System.loadLibrary("cocos2d");
		System.loadLibrary("cocosdenshion");
		System.loadLibrary("box2d");
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdInitializer.init(this);
		String packageName = getApplication().getPackageName();
		super.setPackageName(packageName);
		
		setContentView(R.layout.game_demo);
		// Must follow setContentView, because addContentView layers the ad container over the
		// layout already set.
		toStart();
		// onPause and onResume use this view, so it must be found here.
		mGLView = findViewById(R.id.game_gl_surfaceview);
		AdView adView = this.findViewById(R.id.adview);
		// The banner is shared through a static field so other code can reach it.
		AdSense.adView = adView;
		adView.loadAd(new AdRequest());
		marketPlace = new MarketPlace(this);
	}

	public static void openMarketPlace(String id) {
		marketPlace.openMarketPlace(id);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mGLView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
	}

	@Override
	protected void onDestroy() {
		// Releases the ad manager started by AdInitializer.init before the activity tears down.
		AdInitializer.destroy(this);
		super.onDestroy();
	}

	public void toStart() {
        LinearLayout layout = new LinearLayout(this);  
        AdViewLayout myLayout = new AdViewLayout(this, "YOUR_ADVIEW_SDK_KEY");   
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);  
        layout.addView(myLayout, layoutParams);  
        layout.invalidate();  
        addContentView(layout,layoutParams);   
	}
}
