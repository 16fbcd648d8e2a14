package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SketchMasterS is a strongly type class for Pka0SketchMasterS businessobject in Teamcenter.
 *
 */

public class Pka0SketchMasterS extends com.teamcenter.soa.client.model.strong.IMSProfile
{	

	/**
     * Pka0SketchMasterS Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SketchMasterS(Type type,String uid)
	{
    	// Extends IMSProfile rather than a Document type. The type and uid pass to it unchanged.
    	super(type, uid);
	}
}
