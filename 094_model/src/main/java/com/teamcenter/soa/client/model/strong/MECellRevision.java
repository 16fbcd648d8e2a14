package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision class for MECell
 */
public class MECellRevision extends MEWorkareaRevision {
	/**
	 * Constructs an MECellRevision object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECellRevision(Type type, String uid) {
		// Forwards both arguments unchanged to MEWorkareaRevision; this class holds no state of
		// its own.
		super(type, uid);
	}
}
