package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the effectivity intent used in the option filters of a storage effectivity.
 */
public class Cfg0EffIntentThread extends Cfg0AbsEffIntentThread
{
	/**
	 * Constructor
	 */
	public Cfg0EffIntentThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsEffIntentThread; no members are added here.
		super(type, uid);
	}
}
