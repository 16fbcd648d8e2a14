package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members to MEWorkarea; the constructor only forwards its arguments.
 */
public class MECompResource extends MEWorkarea {
	/**
	 * Constructs an MECompResource object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECompResource(Type type, String uid) {
		// Both arguments go to MEWorkarea unchanged; nothing is stored here.
		super(type, uid);
	}
}
