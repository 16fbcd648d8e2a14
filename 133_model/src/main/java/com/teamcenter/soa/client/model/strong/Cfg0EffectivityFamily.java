package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cfg0EffectivityFamily contains a set of related effectivity intents used to compiled effectivity rules
 */
public class Cfg0EffectivityFamily extends Cfg0AbsEffectivityFamily
{
	/**
	 * Constructor
	 */
	public Cfg0EffectivityFamily(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsEffectivityFamily; no members are added here.
		super(type, uid);
	}
}
