package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Exclude rules do a post match based on configurator API rule expression with atom expression extensions.
 */
public class Cfg0ExcludeRule extends Cfg0AbsExcludeRule
{
	/**
	 * Constructor
	 */
	public Cfg0ExcludeRule(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExcludeRule; no members are added here.
		super(type, uid);
	}
}
