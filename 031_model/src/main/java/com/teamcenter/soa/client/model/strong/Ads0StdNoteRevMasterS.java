package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0StdNoteRevMasterS from the server.
**/
public class Ads0StdNoteRevMasterS extends com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentRevMasterS
{
	/**
	 * Constructs a Ads0StdNoteRevMasterS object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0StdNoteRevMasterS(Type type, String uid)
	{
		// Adds no fields or methods. All property getters are inherited from
		// Fnd0ParamReqmentRevMasterS.
		super(type, uid);
	}

}
