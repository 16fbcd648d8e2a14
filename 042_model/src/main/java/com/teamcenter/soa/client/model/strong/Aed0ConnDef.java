package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0ConnDef> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0ConnDef extends Item 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0ConnDef(Type type, String uid)
	{
		// Adds nothing to Item; the item getters it inherits apply unchanged.
		super(type, uid);
	}
}
