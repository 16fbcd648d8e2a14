package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0CustomNote from the server.
**/
public class Ads0CustomNote extends com.teamcenter.soa.client.model.strong.Fnd0CustomNote
{
	/**
	 * Constructs a Ads0CustomNote object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0CustomNote(Type type, String uid)
	{
		// Adds no fields or methods. Every property accessor comes from Fnd0CustomNote.
		super(type, uid);
	}

}
