package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishRevisionMaster class.
 */
public class Fsh0FinishRevisionMaster extends Requirement_Revision_Master
{	
	/**
	* Constructor for a Fsh0FinishRevisionMaster object 
	*/
	public Fsh0FinishRevisionMaster(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
