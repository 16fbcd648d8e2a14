package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishMaster class.
 */
public class Fsh0FinishMaster extends Requirement_Master
{	
	/**
	* Constructor for a Fsh0FinishMaster object 
	*/
	public Fsh0FinishMaster(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
