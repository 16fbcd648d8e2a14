package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Storage object of a logic interface.
 */
public class Fnd0LogicIntrfceStorage extends POM_object
{
	/**
	  * Constructor
	  */
	public Fnd0LogicIntrfceStorage(Type type, String uid)
	{
		// Adds no getters; every property comes through POM_object.
		super(type, uid);
	}

}
