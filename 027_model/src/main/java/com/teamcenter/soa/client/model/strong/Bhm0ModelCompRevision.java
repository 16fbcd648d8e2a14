package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ModelCompRevision Business Object in the Teamcenter
 * Data Model.
 */

public class Bhm0ModelCompRevision extends ItemRevision {
	/**
	 * Public (Type, String) constructor, found by the factory through reflection.
	 */
	public Bhm0ModelCompRevision(Type t, String uid) {
		super(t, uid);
	}

}
