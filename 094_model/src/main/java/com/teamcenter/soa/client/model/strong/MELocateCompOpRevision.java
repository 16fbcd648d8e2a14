package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEProcessRevision and adds no members; its Java type is its only addition.
 */
public class MELocateCompOpRevision extends MEProcessRevision {
	/**
	 * Constructs an MELocateCompOpRevision object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MELocateCompOpRevision(Type type, String uid) {
		// Both arguments go to MEProcessRevision unchanged; nothing is stored here.
		super(type, uid);
	}
}
