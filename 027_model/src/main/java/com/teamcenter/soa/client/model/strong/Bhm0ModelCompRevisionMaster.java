package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ModelCompRevisionMaster Business Object in the Teamcenter
 * Data Model.
 */

public class Bhm0ModelCompRevisionMaster extends ItemRevision_Master {
	/**
	 * Reflective registration needs this public constructor with (Type, String) parameters.
	 */
	public Bhm0ModelCompRevisionMaster(Type t, String uid) {
		super(t, uid);
	}

}
