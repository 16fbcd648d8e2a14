package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the value set used in the option filters of a storage revisions.
 */
public class Cfg0ConfigCriteriaThread extends Cfg0AbsConfigCriteriaThread
{
	/**
	 * Constructor
	 */
	public Cfg0ConfigCriteriaThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsConfigCriteriaThread; no members are added here.
		super(type, uid);
	}
}
