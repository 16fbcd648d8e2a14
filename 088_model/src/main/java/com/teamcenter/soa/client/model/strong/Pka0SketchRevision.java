package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SketchRevision is a strongly type class for Pka0SketchRevision businessobject in Teamcenter.
 *
 */

public class Pka0SketchRevision extends com.teamcenter.soa.client.model.strong.DocumentRevision
{	

	/**
     * Pka0SketchRevision Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SketchRevision(Type type,String uid)
	{
    	// Adds no fields or getters. The type and uid are handed to DocumentRevision as given.
    	super(type, uid);
	}
}
