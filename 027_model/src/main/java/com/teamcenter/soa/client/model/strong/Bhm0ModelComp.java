package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ModelComp business object in the Teamcenter
 * Data Model.
 */
public class Bhm0ModelComp extends Item {
	/**
	 * Registered reflectively, so this public (Type, String) signature must stay unchanged.
	 */
	public Bhm0ModelComp(Type t, String uid) {
		super(t, uid);
	}
}
