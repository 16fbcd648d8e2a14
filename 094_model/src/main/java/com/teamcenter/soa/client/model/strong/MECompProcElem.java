package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members to MEProcess; the constructor only forwards its two arguments.
 */
public class MECompProcElem extends MEProcess {
	/**
	 * Constructs an MECompProcElem object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECompProcElem(Type type, String uid) {
		// Both arguments go to MEProcess unchanged; no state is kept here.
		super(type, uid);
	}
}
