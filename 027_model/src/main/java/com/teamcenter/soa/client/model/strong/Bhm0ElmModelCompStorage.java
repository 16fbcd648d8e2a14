package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Bhm0ElmModelCompStorage business object in the Teamcenter
 * Data Model.
 */
public class Bhm0ElmModelCompStorage extends POM_object {
	/**
	 * Public (Type, String) constructor; the factory looks it up by signature.
	 */
	public Bhm0ElmModelCompStorage(Type t, String uid) {
		super(t, uid);
	}
}
