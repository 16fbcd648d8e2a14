package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0StdNoteRevisionMaster from the server.
**/
public class Ads0StdNoteRevisionMaster extends com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentRevisionMaster
{
	/**
	 * Constructs a Ads0StdNoteRevisionMaster object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0StdNoteRevisionMaster(Type type, String uid)
	{
		// Adds no fields or getters. Any property access goes through
		// Fnd0ParamReqmentRevisionMaster.
		super(type, uid);
	}

}
