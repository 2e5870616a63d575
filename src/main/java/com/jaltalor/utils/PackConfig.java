/*
 * Holds fixed version constants and an init step that looks up the application's own package info
 * with meta-data. The result is not kept, so the call has a visible effect only when the lookup
 * throws and is logged.
 */
package com.jaltalor.utils;

import android.app.Application;
import android.content.pm.PackageManager;
import android.util.Log;

public class PackConfig implements NotProguard{
	// sdk version
	public static final String sdkVersion = "2.0.7";
	public static final int buildVersion = 0;
	public static final int buildSerial = 3;
	public static final String buildVersionName = "2.0.5";
	
	public static void init(Application application){
		try {
			application.getPackageManager().getApplicationInfo(application.getPackageName(),PackageManager.GET_META_DATA);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("PackConfig", "Package Name Not Found Exception");
		}
	}
}
