package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An alphabetic list of the countries in which the item is produced.
 */
public class Cpm0CountryOfOrigin extends Cpm0SpecData
{
   
    /**
	* Constructs a <code>Cpm0CountryOfOrigin</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0CountryOfOrigin(final Type type, final String uid)
	{
	    super(type, uid);
	}


	public String get_cpm0Country() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Country").getStringValue();
	}

	public boolean get_cpm0IsPrimary() throws NotLoadedException
	{
	    // Each object holds one country with its own primary flag. Nothing here ensures that only
	    // one country per item is marked primary.
	    return getPropertyObject("cpm0IsPrimary").getBoolValue();
	}
}
