package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter <Aed0DefSyblFLANSI> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0DefSyblFLANSI extends Aed0Type2DefSybl 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0DefSyblFLANSI(Type type, String uid)
	{
		// Adds nothing to Aed0Type2DefSybl; only the Teamcenter type sets it apart from its
		// siblings.
		super(type, uid);
	}
}
