/*
 * Runs the Cocos2d-x Lua game as an Android activity: it loads the native library, supplies a Lua
 * GL view, sets up Helper on create and opens and closes an analytics session on start and stop.
 */
package com.zenrorio.salongame;

import android.os.Bundle;

import com.IpGw.Stt;
import com.zenrorio.common.Helper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	private String mFlurryKey;

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		return new LuaGLSurfaceView(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Helper.destroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	
	@Override
	protected void onStart() {
		super.onStart();
		Helper.flurryStartSession(mFlurryKey);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Helper.flurryEndSession();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                Stt.getTime(this);
		Helper.init(this);
		// Read after Helper.init; Android calls onCreate before onStart, so this key is set when
		// onStart uses it.
		mFlurryKey = Helper.getMetaData("Flurry_Key");
	}

	static {
		// Runs once, at class load, before any lifecycle method.
		System.loadLibrary("cocos2dlua");
	}
}
