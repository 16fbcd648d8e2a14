package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0StdNoteRevision from the server.
**/
public class Ads0StdNoteRevision extends com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentRevision
{
	/**
	 * Constructs a Ads0StdNoteRevision object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0StdNoteRevision(Type type, String uid)
	{
		// Declares nothing of its own. The type and UID pass unchanged to
		// Fnd0ParamReqmentRevision.
		super(type, uid);
	}

}
