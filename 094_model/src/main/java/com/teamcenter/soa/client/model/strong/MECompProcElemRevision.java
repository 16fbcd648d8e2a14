package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members to MEProcessRevision; its Java type is its only addition.
 */
public class MECompProcElemRevision extends MEProcessRevision {
	/**
	 * Constructs an MECompProcElemRevision object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECompProcElemRevision(Type type, String uid) {
		// Both arguments go to MEProcessRevision unchanged; no state is kept here.
		super(type, uid);
	}
}
