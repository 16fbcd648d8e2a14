package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no fields or methods of its own; all behaviour comes from AppInterface.
 */
public class EMSApplicationInterface extends AppInterface {
	/**
	 * Constructs an EMSApplicationInterface object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public EMSApplicationInterface(Type type, String uid) {
		// Passes both arguments through unchanged; this class keeps no state.
		super(type, uid);
	}
}
