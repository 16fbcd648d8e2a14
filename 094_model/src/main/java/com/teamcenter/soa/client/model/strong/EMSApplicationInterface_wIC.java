package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A separate AppInterface subclass that declares no members of its own.
 */
public class EMSApplicationInterface_wIC extends AppInterface {
	/**
	 * Constructs an EMSApplicationInterface_wIC object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public EMSApplicationInterface_wIC(Type type, String uid) {
		// Both arguments go to AppInterface unchanged; nothing is stored here.
		super(type, uid);
	}
}
