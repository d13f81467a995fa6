/*
 * Starts the app through Android Browser Helper's trusted launcher, keeping its default URL, then
 * sets screen orientation by OS level.
 */
package com.mirerix.kurye;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Above API 26 lock to portrait, otherwise leave orientation unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
