package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0CustomNoteMaster from the server.
**/
public class Ads0CustomNoteMaster extends com.teamcenter.soa.client.model.strong.Fnd0CustomNoteMaster
{
	/**
	 * Constructs a Ads0CustomNoteMaster object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0CustomNoteMaster(Type type, String uid)
	{
		// Declares nothing of its own. The type and UID go unchanged to Fnd0CustomNoteMaster.
		super(type, uid);
	}

}
