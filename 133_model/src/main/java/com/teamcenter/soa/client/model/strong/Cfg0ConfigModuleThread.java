package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the module value set used in the revisions.
 */
public class Cfg0ConfigModuleThread extends Cfg0AbsConfigModuleThread
{
	/**
	 * Constructor
	 */
	public Cfg0ConfigModuleThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsConfigModuleThread; no members are added here.
		super(type, uid);
	}
}
