package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0DefaultProduct3DModel> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0DefaultProduct3DModel extends ImanRelation 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0DefaultProduct3DModel(Type type, String uid)
	{
		// This relation type adds no accessors; its relation properties come from ImanRelation.
		super(type, uid);
	}
}
