package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Strong Model Object representing the BMIDE type Lbr0Library
 */
public class Lbr0Library extends Mdl0ApplicationModel
{
	/**
	 * Extends Mdl0ApplicationModel and is built by the factory through this (Type, String)
	 * constructor.
	 */
	public Lbr0Library( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0LibraryType" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0LibraryType()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0LibraryType").getStringValue();
	}

	/**
	 * Get the "lbr0Disciplines" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0Disciplines()  throws NotLoadedException
	{
		return (String[])getPropertyObject("lbr0Disciplines").getStringArrayValue();
	}

    /**
     * Get the "lbr0Administrators" property.
     * @return A POM_system_class[] containing the data.
     */
	public POM_system_class[] get_lbr0Administrators()  throws NotLoadedException
	{
		List<ModelObject> data = getPropertyObject("lbr0Administrators").getModelObjectListValue();
		// The array is presized to the list. An element that is not a POM_system_class raises
		// ArrayStoreException, and an empty list yields an empty array.
		return data.toArray(new POM_system_class[data.size()]);
	}
}
