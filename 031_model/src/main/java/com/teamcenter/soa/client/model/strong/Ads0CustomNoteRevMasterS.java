package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0CustomNoteRevMasterS from the server.
**/
public class Ads0CustomNoteRevMasterS extends com.teamcenter.soa.client.model.strong.Fnd0CustomNoteRevMasterS
{
	/**
	 * Constructs a Ads0CustomNoteRevMasterS object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0CustomNoteRevMasterS(Type type, String uid)
	{
		// Declares no state. The type and UID are handed unchanged to Fnd0CustomNoteRevMasterS.
		super(type, uid);
	}

}
