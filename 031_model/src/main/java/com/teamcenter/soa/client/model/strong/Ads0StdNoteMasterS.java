package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0StdNoteMasterS from the server.
**/
public class Ads0StdNoteMasterS extends com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentMasterS
{
	/**
	 * Constructs a Ads0StdNoteMasterS object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0StdNoteMasterS(Type type, String uid)
	{
		// Declares no state. The type and UID go unchanged to Fnd0ParamReqmentMasterS.
		super(type, uid);
	}

}
