package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ElmModelComp business object in the Teamcenter
 * Data Model.
 */
public class Bhm0ElmModelComp extends GeneralDesignElement {
	/**
	 * Public (Type, String) constructor; the factory finds it reflectively by signature.
	 */
	public Bhm0ElmModelComp(Type t, String uid) {
		super(t, uid);
	}
}
