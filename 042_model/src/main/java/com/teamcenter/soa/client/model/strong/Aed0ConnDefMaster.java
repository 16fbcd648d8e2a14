package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0ConnDefMaster> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0ConnDefMaster extends Item_Master 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0ConnDefMaster(Type type, String uid)
	{
		// Adds nothing to Item_Master; the master-form getters it inherits apply unchanged.
		super(type, uid);
	}
}
