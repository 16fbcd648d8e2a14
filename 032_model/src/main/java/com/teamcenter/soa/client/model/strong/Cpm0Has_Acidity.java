package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The cpm0Has_Acidity relates the CPM0HandlingProperty (form) to the cpm0SpecHeader.
 */
public class Cpm0Has_Acidity extends Cpm0SpecRelation
{

	/**
	 * Constructs a <code>Cpm0Has_Acidity</code> object using the specified type and UID.
	 * @param type The type of the object to be created.
	 * @param uid The UID of object to be created.
	 */
	public Cpm0Has_Acidity(final Type type, final String uid)
	{
	    // Adds no accessors; it only gives this relation its own type under Cpm0SpecRelation.
	    super(type, uid);
	}
}
