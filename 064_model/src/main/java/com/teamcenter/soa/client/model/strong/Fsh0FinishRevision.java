package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishRevision class.
 */
public class Fsh0FinishRevision extends Requirement_Revision
{	
	/**
	* Constructor for a Fsh0FinishRevision object 
	*/
	public Fsh0FinishRevision(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
