package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the effectivity family used in the option filters of a storage effectivity.
 */
public class Cfg0EffFamilyThread extends Cfg0AbsEffFamilyThread
{
	/**
	 * Constructor
	 */
	public Cfg0EffFamilyThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsEffFamilyThread; no members are added here.
		super(type, uid);
	}
}
