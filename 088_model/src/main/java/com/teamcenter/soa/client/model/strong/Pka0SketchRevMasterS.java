package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SketchRevMasterS is a strongly type class for Pka0SketchRevMasterS businessobject in Teamcenter.
 *
 */

public class Pka0SketchRevMasterS extends com.teamcenter.soa.client.model.strong.IMSProfile
{	

	/**
     * Pka0SketchRevMasterS Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SketchRevMasterS(Type type,String uid)
	{
    	// Like Pka0SketchMasterS, this subclasses IMSProfile and adds nothing. The type and uid
    	// pass through unchanged.
    	super(type, uid);
	}
}
