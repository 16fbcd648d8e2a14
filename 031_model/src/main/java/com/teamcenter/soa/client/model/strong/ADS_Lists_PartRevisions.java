package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This file is part of the strong type binding classes.
 * It is used when getting properties of type ADS_Lists_PartRevisions from the server.
**/
public class ADS_Lists_PartRevisions extends com.teamcenter.soa.client.model.strong.ImanRelation
{
	/**
	 * Constructs a ADS_Lists_PartRevisions object using the specified arguments.
	 * @param type   the type of object
	 * @param uid    the UID of object
	**/
	public ADS_Lists_PartRevisions(Type type, String uid)
	{
		// Passes type and UID straight to ImanRelation. This class declares no fields, so all of
		// its state lives in the parent.
		super(type, uid);
	}


	/**
	 * Get property "adsdrawing_find_number"
	 * @return property value
	 * @exception NotLoadedException if the property has not been loaded
	**/
	public String get_adsdrawing_find_number() throws NotLoadedException
	{
		// The literal must match the server property name exactly. A typo still compiles.
		return getProperty("adsdrawing_find_number").getStringValue();
	}


	/**
	 * Get property "adsdrawing_zone"
	 * @return property value
	 * @exception NotLoadedException if the property has not been loaded
	**/
	public String get_adsdrawing_zone() throws NotLoadedException
	{
		// ADS_Lists_Parts reads these same four property names.
		return getProperty("adsdrawing_zone").getStringValue();
	}


	/**
	 * Get property "adsremarks"
	 * @return property value
	 * @exception NotLoadedException if the property has not been loaded
	**/
	public String get_adsremarks() throws NotLoadedException
	{
		return getProperty("adsremarks").getStringValue();
	}


	/**
	 * Get property "ads0notenumber"
	 * @return property value
	 * @exception NotLoadedException if the property has not been loaded
	**/
	public String[] get_ads0notenumber() throws NotLoadedException
	{
		// This is the only multi-valued getter here, so it returns a String array rather than a
		// single string.
		return getProperty("ads0notenumber").getStringArrayValue();
	}
}
