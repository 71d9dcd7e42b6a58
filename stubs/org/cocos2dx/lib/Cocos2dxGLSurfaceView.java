// Stand-in for the cocos2d-x engine.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public boolean paused;

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only sets the flag that tests read; super is not called, so unlike cocos2d-x the render
	 * thread keeps running.
	 */
	public void onPause() {
		paused = true;
	}

	/**
	 * Only clears the flag; the renderer is not resumed as in cocos2d-x.
	 */
	public void onResume() {
		paused = false;
	}
}
