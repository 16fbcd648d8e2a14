package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Fsh0FinishRel class.
 */
public class Fsh0FinishRel extends FND_TraceLink
{	
	/**
	* Constructor for a Fsh0FinishRel object 
	*/
	public Fsh0FinishRel(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
}
