package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0CustomNoteRevision from the server.
**/
public class Ads0CustomNoteRevision extends com.teamcenter.soa.client.model.strong.Fnd0CustomNoteRevision
{
	/**
	 * Constructs a Ads0CustomNoteRevision object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0CustomNoteRevision(Type type, String uid)
	{
		// Adds no fields or methods. All property getters are inherited from
		// Fnd0CustomNoteRevision.
		super(type, uid);
	}

}
