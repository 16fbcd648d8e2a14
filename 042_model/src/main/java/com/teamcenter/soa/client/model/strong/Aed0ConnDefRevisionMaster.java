package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0ConnDefRevisionMaster> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0ConnDefRevisionMaster extends ItemRevision_Master 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0ConnDefRevisionMaster(Type type, String uid)
	{
		// Extends ItemRevision_Master, unlike Aed0ConnDefRevMasterS, which extends
		// ItemVersionMaster.
		super(type, uid);
	}
}
