package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0StdNoteMaster from the server.
**/
public class Ads0StdNoteMaster extends com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentMaster
{
	/**
	 * Constructs a Ads0StdNoteMaster object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0StdNoteMaster(Type type, String uid)
	{
		// Adds no fields or getters. Any property access goes through Fnd0ParamReqmentMaster.
		super(type, uid);
	}

}
