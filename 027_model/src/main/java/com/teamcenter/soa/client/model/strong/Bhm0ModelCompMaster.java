package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ModelCompMaster business object in the Teamcenter
 * Data Model.
 */
public class Bhm0ModelCompMaster extends Item_Master {
	/**
	 * Public (Type, String) constructor, required for the factory's reflective lookup.
	 */
	public Bhm0ModelCompMaster(Type t, String uid) {
		super(t, uid);
	}
}
