package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEOP rather than MEProcess and adds no members of its own.
 */
public class MEGenRobotLocOp extends MEOP {
	/**
	 * Constructs an MEGenRobotLocOp object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEGenRobotLocOp(Type type, String uid) {
		// Both arguments go to MEOP unchanged; no state is kept here.
		super(type, uid);
	}
}
