package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Criteria used to filter access to the Configurator in TCUA
 */
public class Cfg0ConfiguratorCriteria extends Cfg0AbsConfiguratorCriteria
{
	/**
	 * Constructor
	 */
	public Cfg0ConfiguratorCriteria(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsConfiguratorCriteria; no members are added here.
		super(type, uid);
	}
}
