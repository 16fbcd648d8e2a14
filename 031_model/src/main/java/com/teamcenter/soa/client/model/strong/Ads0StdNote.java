package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type Ads0StdNote from the server.
**/
public class Ads0StdNote extends com.teamcenter.soa.client.model.strong.Fnd0ParamReqment
{
	/**
	 * Constructs a Ads0StdNote object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public Ads0StdNote(Type type, String uid)
	{
		// Passes type and UID unchanged to Fnd0ParamReqment. No fields are declared here.
		super(type, uid);
	}


	/**
	 * Get property "Ads0stdnotecategory"
	 * @return property value
	 * @exception NotLoadedException if the property has not been loaded
	**/
	public String get_Ads0stdnotecategory() throws NotLoadedException
	{
		// Unlike the other property names in these classes, this one starts with a capital A. The
		// literal must match the server name exactly.
		return getProperty("Ads0stdnotecategory").getStringValue();
	}
}
