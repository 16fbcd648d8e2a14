package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishMasterS class.
 */
public class Fsh0FinishMasterS extends ItemMaster
{	
	/**
	* Constructor for a Fsh0FinishMasterS object 
	*/
	public Fsh0FinishMasterS(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
