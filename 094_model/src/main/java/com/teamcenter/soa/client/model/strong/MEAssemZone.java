package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An AppearanceGroup subclass with no members; its Java type is its only addition.
 */
public class MEAssemZone extends AppearanceGroup {
	/**
	 * Constructs an MEAssemZone object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEAssemZone(Type type, String uid) {
		// Forwards type and uid unchanged; no state is kept here.
		super(type, uid);
	}
}
