package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0ADDMElement> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0ADDMElement extends Cpd0DesignModelElement 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0ADDMElement(Type type, String uid)
	{
		// Only forwards type and uid; this type declares no accessors, so typed getters come from
		// Cpd0DesignModelElement.
		super(type, uid);
	}
}
