package com.mirerix.kurye;

import J.e_2;

public class DelegationService extends e_2
{
	/**
	 * This override adds nothing of its own; keep super.onCreate() as the first call.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
