package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the value set of the exclude rule in an thread.
 */
public class Cfg0ExcludeRuleThread extends Cfg0AbsExcludeRuleThread
{
	/**
	 * Constructor
	 */
	public Cfg0ExcludeRuleThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExcludeRuleThread; no members are added here.
		super(type, uid);
	}
}
