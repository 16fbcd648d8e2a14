package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEOPRevision and adds no members; its Java type is its only addition.
 */
public class MEHumanLocOpRevision extends MEOPRevision {
	/**
	 * Constructs an MEHumanLocOpRevision object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEHumanLocOpRevision(Type type, String uid) {
		// Both arguments go to MEOPRevision unchanged; nothing is stored here.
		super(type, uid);
	}
}
