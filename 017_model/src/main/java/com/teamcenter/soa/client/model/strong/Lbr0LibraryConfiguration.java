package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0LibraryConfiguration
 */
public class Lbr0LibraryConfiguration extends POM_object
{
	/**
	 * Base of Lbr0GeneralOptions and Lbr0LibraryWorkflows, which inherit these three getters.
	 */
	public Lbr0LibraryConfiguration( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0EventType" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0EventType()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0EventType").getStringValue();
	}

	/**
	 * Get the "lbr0ConfiguredObject" property.
	 * @return A POM_object containing the data.
	 */
	public POM_object get_lbr0ConfiguredObject()  throws NotLoadedException
	{
		// The cast throws ClassCastException unless the referenced object is a POM_object. A null
		// value stays null.
		return (POM_object)( getPropertyObject("lbr0ConfiguredObject").getModelObjectValue());
	}

	/**
	 * Get the "lbr0Description" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Description()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Description").getStringValue();
	}
}
