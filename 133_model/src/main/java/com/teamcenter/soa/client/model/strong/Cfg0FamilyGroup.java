package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A FamilyGroup defines a collection of related options families that can be referenced as a whole.
 */
public class Cfg0FamilyGroup extends Cfg0AbsFamilyGroup
{
	/**
	 * Constructor
	 */
	public Cfg0FamilyGroup(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFamilyGroup; no members are added here.
		super(type, uid);
	}
}
