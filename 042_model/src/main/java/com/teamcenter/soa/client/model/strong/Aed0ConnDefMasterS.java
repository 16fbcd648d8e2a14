package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0ConnDefMasterS> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0ConnDefMasterS extends ItemMaster 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0ConnDefMasterS(Type type, String uid)
	{
		// Extends ItemMaster, which is a different parent from the Item_Master used by
		// Aed0ConnDefMaster.
		super(type, uid);
	}
}
