package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0Sketch is a strongly type class for Pka0Sketch businessobject in Teamcenter.
 *
 */

public class Pka0Sketch extends com.teamcenter.soa.client.model.strong.Document
{	

	/**
     * Pka0Sketch Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0Sketch(Type type,String uid)
	{
    	// Holds no fields of its own. The type and uid pass unchanged to Document.
    	super(type, uid);
	}
}
