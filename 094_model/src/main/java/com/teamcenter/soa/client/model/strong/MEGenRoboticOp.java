package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends MEProcess, not MEOP, and adds no members of its own.
 */
public class MEGenRoboticOp extends MEProcess {
	/**
	 * Constructs an MEGenRoboticOp object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEGenRoboticOp(Type type, String uid) {
		// Both arguments go to MEProcess unchanged; no state is kept here.
		super(type, uid);
	}
}
