package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishGroupRevMasterS class.
 */
public class Fsh0FinishGroupRevMasterS extends Fsh0FinishRevMasterS
{	
	/**
	* Constructor for a Fsh0FinishGroupRevMasterS object 
	*/
	public Fsh0FinishGroupRevMasterS(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
