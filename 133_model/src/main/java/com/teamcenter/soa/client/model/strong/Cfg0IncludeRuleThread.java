package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the value set of the include rule in a thread.
 */
public class Cfg0IncludeRuleThread extends Cfg0AbsIncludeRuleThread
{
	/**
	 * Constructor
	 */
	public Cfg0IncludeRuleThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsIncludeRuleThread; no members are added here.
		super(type, uid);
	}
}
