package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An AppearanceGroup subclass with no members; its Java type is its only addition.
 */
public class MEAssemPlant extends AppearanceGroup {
	/**
	 * Constructs an MEAssemPlant object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEAssemPlant(Type type, String uid) {
		// Forwards type and uid unchanged; no state is kept here.
		super(type, uid);
	}
}
