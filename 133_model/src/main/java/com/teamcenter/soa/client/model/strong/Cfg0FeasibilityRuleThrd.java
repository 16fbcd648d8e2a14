package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Table that stores the value set of the feasibility rule.
 */
public class Cfg0FeasibilityRuleThrd extends Cfg0AbsFeasibilityRuleThrd
{
	/**
	 * Constructor
	 */
	public Cfg0FeasibilityRuleThrd(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeasibilityRuleThrd; no members are added here.
		super(type, uid);
	}
}
