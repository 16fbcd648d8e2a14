package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Configuration Module is a recursive revision rule for a subset of Option Families.
 */
public class Cfg0ConfigurationModule extends Cfg0AbsConfigurationModule
{
	/**
	 * Constructor
	 */
	public Cfg0ConfigurationModule(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsConfigurationModule; no members are added here.
		super(type, uid);
	}
}
