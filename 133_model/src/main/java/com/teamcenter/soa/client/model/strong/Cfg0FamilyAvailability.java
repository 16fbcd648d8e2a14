package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used by the Availability Table, the Defaulting table and all Posting tables to load the LOV map for Families at the central (SysBasePerspective) level as well as at private/thread level.
 */
public class Cfg0FamilyAvailability extends Cfg0AbsFamilyAvailability
{
	/**
	 * Constructor
	 */
	public Cfg0FamilyAvailability(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFamilyAvailability; no LOV map is loaded in this
		// class itself.
		super(type, uid);
	}
}
