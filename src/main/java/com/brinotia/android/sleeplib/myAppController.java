/*
 * Application subclass whose startup only runs the default Application behavior.
 */
package com.brinotia.android.sleeplib;

import android.app.Application;

public class myAppController extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
