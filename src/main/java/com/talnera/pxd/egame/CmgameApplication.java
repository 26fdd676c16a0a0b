/*
 * Loads a native library when the application process starts.
 */
package com.talnera.pxd.egame;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		// Application onCreate runs before any activity, so native code loads first.
		System.loadLibrary("megjb");
	}
}
