/*
 * Adds a string accessor for the part usage ID, read by property name from the object's property
 * set. The getter declares NotLoadedException, so the property must be loaded with the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0AbstractPartUsageThread extends Mdl0ElementThread 
{
	public Bom0AbstractPartUsageThread( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0PartUsageId</b> Unique ID for accessing a part usage.
	*/
	public String get_bom0PartUsageId() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageId").getStringValue();
	}

}
