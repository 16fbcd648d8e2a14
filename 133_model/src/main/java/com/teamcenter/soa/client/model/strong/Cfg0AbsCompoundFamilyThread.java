/*
 * Compound option family thread type with no members beyond a constructor that hands its type and
 * uid to the option family thread base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Option/AbsCompoundOptionFamilyThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsOptionFamilyThread
 * */
public class Cfg0AbsCompoundFamilyThread extends Cfg0AbsOptionFamilyThread
{
	public Cfg0AbsCompoundFamilyThread(Type type, String uid)
	{
		super(type, uid);
	}

}
