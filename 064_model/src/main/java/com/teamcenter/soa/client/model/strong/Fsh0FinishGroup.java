package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishGroup class.
 */
public class Fsh0FinishGroup extends Fsh0Finish
{	
	/**
	* Constructor for a Fsh0FinishGroup object 
	*/
	public Fsh0FinishGroup(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
