package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEProcessRevision and adds no members; its Java type is its only addition.
 */
public class MEGenRoboticOpRevision extends MEProcessRevision {
	/**
	 * Constructs an MEGenRoboticOpRevision object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEGenRoboticOpRevision(Type type, String uid) {
		// Both arguments go to MEProcessRevision unchanged; nothing is stored here.
		super(type, uid);
	}
}
