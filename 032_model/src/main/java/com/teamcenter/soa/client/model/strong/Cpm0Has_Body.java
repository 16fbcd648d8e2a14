package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cpm0Has_Body is the relation of the Cpm0SpecHeaderData and the 
 * Cpm0BodyTasteData for this item. 
 */
public class Cpm0Has_Body extends Cpm0SpecRelation
{

	/**
	 * Constructs a <code>Cpm0Has_Body</code> object using the specified type and UID.
	 * @param type The type of the object to be created.
	 * @param uid The UID of object to be created.
	 */
	public Cpm0Has_Body(final Type type, final String uid)
	{
	    // Adds no accessors to Cpm0SpecRelation; it only gives this relation its own Java type.
	    super(type, uid);
	}
}
