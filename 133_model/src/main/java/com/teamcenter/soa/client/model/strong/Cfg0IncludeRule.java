package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Include rules do a post match based on configurator API rule expression with atom expression extensions.
 */
public class Cfg0IncludeRule extends Cfg0AbsIncludeRule
{
	/**
	 * Constructor
	 */
	public Cfg0IncludeRule(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsIncludeRule; no members are added here.
		super(type, uid);
	}
}
