package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Exclude rules do a post match based on configurator API rule expression with atom expression extensions.
 */
public class Cfg0FeasibilityRule extends Cfg0AbsFeasibilityRule
{
	/**
	 * Constructor
	 */
	public Cfg0FeasibilityRule(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeasibilityRule; no members are added here.
		super(type, uid);
	}
}
