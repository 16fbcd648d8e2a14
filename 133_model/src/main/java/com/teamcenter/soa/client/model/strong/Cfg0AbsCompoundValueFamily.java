/*
 * Compound value family subtype of the option family view, adding nothing but a constructor that
 * passes its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated AbsCompoundOption/AbsCompoundValueFamily  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsOptionFamily
 * */
public class Cfg0AbsCompoundValueFamily extends Cfg0AbsOptionFamily
{
	public Cfg0AbsCompoundValueFamily(Type type, String uid)
	{
		super(type, uid);
	}

}
