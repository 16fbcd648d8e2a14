package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0SubSystem business object in the Teamcenter
 * Data Model.
 */
public class Bhm0SubSystem extends Bhm0ModelComp {
	/**
	 * Extends Bhm0ModelComp; it keeps the same public (Type, String) signature.
	 */
	public Bhm0SubSystem(Type t, String uid) {
		super(t, uid);
	}
}
