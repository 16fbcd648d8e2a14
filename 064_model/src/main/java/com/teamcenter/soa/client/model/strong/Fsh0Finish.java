package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0Finish class.
 */
public class Fsh0Finish extends Requirement
{	
	/**
	* Constructor for a Fsh0Finish object 
	*/
	public Fsh0Finish(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
