package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0SubSystemMasterS business object in the Teamcenter
 * Data Model.
 */
public class Bhm0SubSystemMasterS extends Bhm0ModelCompMasterS {
	/**
	 * Extends Bhm0ModelCompMasterS; its public (Type, String) constructor is looked up
	 * reflectively.
	 */
	public Bhm0SubSystemMasterS(Type t, String uid) {
		super(t, uid);
	}
}
