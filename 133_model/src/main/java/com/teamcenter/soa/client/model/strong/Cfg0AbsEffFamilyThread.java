/*
 * Effectivity family thread type that extends the family thread view without adding any members
 * beyond the forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Effectivity/Family/AbsEffFamilyThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyThread
 * */
public class Cfg0AbsEffFamilyThread extends Cfg0AbsFamilyThread
{
	public Cfg0AbsEffFamilyThread(Type type, String uid)
	{
		super(type, uid);
	}

}
