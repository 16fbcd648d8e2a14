package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ModelCompRevMasterS business object in the Teamcenter
 * Data Model.
 */
public class Bhm0ModelCompRevMasterS extends ItemVersionMaster {
	/**
	 * Public (Type, String) signature that the factory's getConstructor call depends on.
	 */
	public Bhm0ModelCompRevMasterS(Type t, String uid) {
		super(t, uid);
	}
}
