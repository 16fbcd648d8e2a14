package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0DesignCfg> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0DesignCfg extends Cpd0DesignModelElement 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0DesignCfg(Type type, String uid)
	{
		// Adds nothing to Cpd0DesignModelElement; the getters it inherits apply unchanged.
		super(type, uid);
	}
}
