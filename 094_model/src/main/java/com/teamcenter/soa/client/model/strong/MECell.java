package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to MEWorkarea; the constructor only forwards its arguments.
 */
public class MECell extends MEWorkarea {
	/**
	 * Constructs an MECell object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECell(Type type, String uid) {
		super(type, uid);
	}
}
