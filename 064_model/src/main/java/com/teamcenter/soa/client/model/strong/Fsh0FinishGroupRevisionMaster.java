package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishGroupRevisionMaster class.
 */
public class Fsh0FinishGroupRevisionMaster extends Fsh0FinishRevisionMaster
{	
	/**
	* Constructor for a Fsh0FinishGroupRevisionMaster object 
	*/
	public Fsh0FinishGroupRevisionMaster(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
