package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Use to store the Cfg0FreeFormRule value set in a thread
 */
public class Cfg0FreeFormRuleThread extends Cfg0AbsFreeFormRuleThread
{
	/**
	 * Constructor
	 */
	public Cfg0FreeFormRuleThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFreeFormRuleThread; no members are added here.
		super(type, uid);
	}
}
