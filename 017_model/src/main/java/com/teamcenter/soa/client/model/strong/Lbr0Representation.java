package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0Representation
 */
public class Lbr0Representation extends ImanRelation
{
	/**
	 * Relation subclass of ImanRelation carrying a single intent string.
	 */
	public Lbr0Representation( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0Intent" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Intent()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Intent").getStringValue();
	}
}
