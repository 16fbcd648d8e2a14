package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0SubSystemRevMasterS business object in the Teamcenter
 * Data Model.
 */
public class Bhm0SubSystemRevMasterS extends Bhm0ModelCompRevMasterS {
	/**
	 * Extends Bhm0ModelCompRevMasterS; the factory requires this public (Type, String)
	 * constructor.
	 */
	public Bhm0SubSystemRevMasterS(Type t, String uid) {
		super(t, uid);
	}
}
