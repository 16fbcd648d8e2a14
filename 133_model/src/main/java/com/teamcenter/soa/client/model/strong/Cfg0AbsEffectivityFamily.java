/*
 * Effectivity family subtype of the family view that inherits every accessor and only forwards its
 * constructor arguments.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated AbsEffectivityFamily  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsFamily
 * */
public class Cfg0AbsEffectivityFamily extends Cfg0AbsFamily
{
	public Cfg0AbsEffectivityFamily(Type type, String uid)
	{
		super(type, uid);
	}

}
