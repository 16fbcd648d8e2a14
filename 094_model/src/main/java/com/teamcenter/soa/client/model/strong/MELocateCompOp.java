package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEProcess and adds no members; its Java type is its only addition.
 */
public class MELocateCompOp extends MEProcess {
	/**
	 * Constructs an MELocateCompOp object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MELocateCompOp(Type type, String uid) {
		// Both arguments go to MEProcess unchanged; no state is kept here.
		super(type, uid);
	}
}
