package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0AspectProductToEBOMItem> Business Object type.
 * <br>
 * <br>Relations between AspProduct and ItemRevision
 *  
 */

public class Aed0AspectProductToEBOMItem extends Mdl0CopyStableRelation 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0AspectProductToEBOMItem(Type type, String uid)
	{
		// This relation type adds no accessors; its relation properties come from
		// Mdl0CopyStableRelation.
		super(type, uid);
	}
}
