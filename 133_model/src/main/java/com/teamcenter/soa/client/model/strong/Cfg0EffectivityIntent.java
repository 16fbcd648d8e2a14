package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An Effectivity Intent is a classifier into which EffectivityExprItems can be categorized.
 */
public class Cfg0EffectivityIntent extends Cfg0AbsEffectivityIntent
{
	/**
	 * Constructor
	 */
	public Cfg0EffectivityIntent(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsEffectivityIntent; no members are added here.
		super(type, uid);
	}
}
