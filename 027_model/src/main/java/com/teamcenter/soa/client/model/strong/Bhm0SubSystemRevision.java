package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0SubSystemRevision Business Object in the Teamcenter
 * Data Model.
 */

public class Bhm0SubSystemRevision extends Bhm0ModelCompRevision {
	/**
	 * Extends Bhm0ModelCompRevision; its public (Type, String) constructor is looked up
	 * reflectively.
	 */
	public Bhm0SubSystemRevision(Type t, String uid) {
		super(t, uid);
	}

}
