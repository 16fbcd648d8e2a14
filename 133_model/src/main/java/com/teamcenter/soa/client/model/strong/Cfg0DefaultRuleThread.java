package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the value set of the default rule in an thread.
 */
public class Cfg0DefaultRuleThread extends Cfg0AbsDefaultRuleThread
{
	/**
	 * Constructor
	 */
	public Cfg0DefaultRuleThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsDefaultRuleThread; no members are added here.
		super(type, uid);
	}
}
