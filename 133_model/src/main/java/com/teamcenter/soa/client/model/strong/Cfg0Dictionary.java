package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Dictionary serves as the context in which all Feasibilty/Effectivity objects are defined.
 */
public class Cfg0Dictionary extends Cfg0ConfContext
{
	/**
	 * Constructor
	 */
	public Cfg0Dictionary(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0ConfContext; no members are added here.
		super(type, uid);
	}
}
