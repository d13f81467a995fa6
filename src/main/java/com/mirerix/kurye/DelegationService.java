/*
 * Android Browser Helper delegation service subclass; onCreate only runs the inherited setup.
 */
package com.mirerix.kurye;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
