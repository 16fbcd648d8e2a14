package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0AspFunction> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0AspFunction extends Aed0Aspect 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0AspFunction(Type type, String uid)
	{
		// Adds nothing to Aed0Aspect; the aspect getters it inherits apply unchanged.
		super(type, uid);
	}
}
