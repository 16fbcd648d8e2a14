package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishRevMasterS class.
 */
public class Fsh0FinishRevMasterS extends ItemVersionMaster
{	
	/**
	* Constructor for a Fsh0FinishRevMasterS object 
	*/
	public Fsh0FinishRevMasterS(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
