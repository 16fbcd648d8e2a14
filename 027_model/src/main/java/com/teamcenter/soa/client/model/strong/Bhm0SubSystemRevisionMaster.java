package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0SubSystemRevisionMaster Business Object in the Teamcenter
 * Data Model.
 */

public class Bhm0SubSystemRevisionMaster extends Bhm0ModelCompRevisionMaster {
	/**
	 * Extends Bhm0ModelCompRevisionMaster; reflective lookup needs this exact (Type, String)
	 * signature.
	 */
	public Bhm0SubSystemRevisionMaster(Type t, String uid) {
		super(t, uid);
	}

}
