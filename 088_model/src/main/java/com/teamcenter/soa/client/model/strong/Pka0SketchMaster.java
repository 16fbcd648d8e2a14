package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SketchMaster is a strongly type class for Pka0SketchMaster businessobject in Teamcenter.
 *
 */

public class Pka0SketchMaster extends com.teamcenter.soa.client.model.strong.Document_Master
{	

	/**
     * Pka0SketchMaster Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SketchMaster(Type type,String uid)
	{
    	// No fields or property getters of its own. The type and uid pass unchanged to
    	// Document_Master.
    	super(type, uid);
	}
}
