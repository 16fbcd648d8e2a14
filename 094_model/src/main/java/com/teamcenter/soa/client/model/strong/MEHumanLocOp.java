package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEOP and adds no members; the constructor only forwards.
 */
public class MEHumanLocOp extends MEOP {
	/**
	 * Constructs an MEHumanLocOp object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEHumanLocOp(Type type, String uid) {
		// Both arguments go to MEOP unchanged; no state is kept here.
		super(type, uid);
	}
}
