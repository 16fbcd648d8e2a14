package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishGroupMasterS class.
 */
public class Fsh0FinishGroupMasterS extends Fsh0FinishMasterS
{	
	/**
	* Constructor for a Fsh0FinishGroupMasterS object 
	*/
	public Fsh0FinishGroupMasterS(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
