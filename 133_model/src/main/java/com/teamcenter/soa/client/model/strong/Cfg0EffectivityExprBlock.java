package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores an unit effectivity. {Cfg0ConfigStore} provide groups of unit effectivity for easy grouping of complex unit effectivities such as "Parts Picture Group Display".
 */
public class Cfg0EffectivityExprBlock extends Fnd0EffectivityExprBlock
{
	/**
	 * Constructor
	 */
	public Cfg0EffectivityExprBlock(Type type, String uid)
	{
		// Both arguments pass unchanged to Fnd0EffectivityExprBlock; this subclass declares no
		// members, so it stores no effectivity itself.
		super(type, uid);
	}
}
