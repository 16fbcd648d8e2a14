package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0GeneralOptions
 */
public class Lbr0GeneralOptions extends Lbr0LibraryConfiguration
{
	/**
	 * Extends Lbr0LibraryConfiguration and so also inherits its event type, configured object and
	 * description getters.
	 */
	public Lbr0GeneralOptions( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0OptionId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0OptionId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0OptionId").getStringValue();
	}

	/**
	 * Get the "lbr0Values" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0Values()  throws NotLoadedException
	{
		// Returned as read, with no check on length or content.
		return (String[])getPropertyObject("lbr0Values").getStringArrayValue();
	}
}
