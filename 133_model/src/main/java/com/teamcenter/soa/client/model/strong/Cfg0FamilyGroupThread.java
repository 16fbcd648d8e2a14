package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the LOV value set of a Cfg0FamilyGroup object.
 */
public class Cfg0FamilyGroupThread extends Cfg0AbsFamilyGroupThread
{
	/**
	 * Constructor
	 */
	public Cfg0FamilyGroupThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFamilyGroupThread; no members are added here.
		super(type, uid);
	}
}
