package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0LibraryWorkflows
 */
public class Lbr0LibraryWorkflows extends Lbr0LibraryConfiguration
{
	/**
	 * Extends Lbr0LibraryConfiguration, so its getters are inherited alongside the two below.
	 */
	public Lbr0LibraryWorkflows( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0WorkflowName" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0WorkflowName()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0WorkflowName").getStringValue();
	}

	/**
	 * Get the "lbr0ObjectType" property.
	 * @return A ImanType containing the data.
	 */
	public ImanType get_lbr0ObjectType()  throws NotLoadedException
	{
		// The cast throws ClassCastException unless the referenced object is an ImanType. A null
		// value stays null.
		return (ImanType)( getPropertyObject("lbr0ObjectType").getModelObjectValue());
	}
}
