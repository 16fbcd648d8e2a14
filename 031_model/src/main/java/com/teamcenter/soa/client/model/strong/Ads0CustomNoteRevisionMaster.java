package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0CustomNoteRevisionMaster from the server.
**/
public class Ads0CustomNoteRevisionMaster extends com.teamcenter.soa.client.model.strong.Fnd0CustomNoteRevisionMaster
{
	/**
	 * Constructs a Ads0CustomNoteRevisionMaster object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0CustomNoteRevisionMaster(Type type, String uid)
	{
		// Declares nothing of its own. The type and UID pass unchanged to
		// Fnd0CustomNoteRevisionMaster.
		super(type, uid);
	}

}
