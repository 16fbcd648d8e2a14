package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SketchRevisionMaster is a strongly type class for Pka0SketchRevisionMaster businessobject in Teamcenter.
 *
 */

public class Pka0SketchRevisionMaster extends com.teamcenter.soa.client.model.strong.DocumentRevision_Master
{	

	/**
     * Pka0SketchRevisionMaster Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SketchRevisionMaster(Type type,String uid)
	{
    	// No state of its own. The type and uid are handed unchanged to DocumentRevision_Master.
    	super(type, uid);
	}
}
