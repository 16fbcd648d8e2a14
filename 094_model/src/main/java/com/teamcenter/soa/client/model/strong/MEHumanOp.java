package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEProcess and adds no members; the constructor only forwards.
 */
public class MEHumanOp extends MEProcess {
	/**
	 * Constructs an MEHumanOp object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEHumanOp(Type type, String uid) {
		// Both arguments go to MEProcess unchanged; no state is kept here.
		super(type, uid);
	}
}
