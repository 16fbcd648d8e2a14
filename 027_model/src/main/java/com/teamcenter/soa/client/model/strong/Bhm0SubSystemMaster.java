package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0SubSystemMaster business object in the Teamcenter
 * Data Model.
 */
public class Bhm0SubSystemMaster extends Bhm0ModelCompMaster {
	/**
	 * Extends Bhm0ModelCompMaster and keeps the public (Type, String) constructor.
	 */
	public Bhm0SubSystemMaster(Type t, String uid) {
		super(t, uid);
	}
}
