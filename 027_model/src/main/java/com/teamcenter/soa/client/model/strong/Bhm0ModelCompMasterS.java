package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ModelCompMasterS business object in the Teamcenter
 * Data Model.
 */
public class Bhm0ModelCompMasterS extends ItemMaster {
	/**
	 * The factory resolves this exact public (Type, String) constructor by reflection.
	 */
	public Bhm0ModelCompMasterS(Type t, String uid) {
		super(t, uid);
	}
}
