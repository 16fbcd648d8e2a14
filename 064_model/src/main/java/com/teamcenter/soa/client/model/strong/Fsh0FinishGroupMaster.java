package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishGroupMaster class.
 */
public class Fsh0FinishGroupMaster extends Fsh0FinishMaster
{	
	/**
	* Constructor for a Fsh0FinishGroupMaster object 
	*/
	public Fsh0FinishGroupMaster(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
