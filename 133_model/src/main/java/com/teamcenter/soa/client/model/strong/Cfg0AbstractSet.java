package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base class of the constraint set.
 */
public class Cfg0AbstractSet extends Folder
{ 
	public Cfg0AbstractSet(Type type, String uid)
	{
		// Adds no state of its own; type and uid pass unchanged to Folder.
		super(type, uid);
	}

}
