package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision class for MECompResource.
 */
public class MECompResourceRevision extends MEWorkareaRevision {
	/**
	 * Constructs an MECompResourceRevision object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECompResourceRevision(Type type, String uid) {
		// Forwards both arguments unchanged to MEWorkareaRevision; this class declares no fields
		// or other methods.
		super(type, uid);
	}
}
