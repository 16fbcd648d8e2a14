package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0ApplicationData
 */
public class Lbr0ApplicationData extends Lbr0SpecificationElement
{
	/**
	 * Required (Type, String) constructor for the factory lookup.
	 */
	public Lbr0ApplicationData( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0IsGlobal" property.
	 * @return A boolean containing the data.
	 */
	public boolean get_lbr0IsGlobal()  throws NotLoadedException
	{
		return (boolean)getPropertyObject("lbr0IsGlobal").getBoolValue();
	}

	/**
	 * Get the "lbr0Usage" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Usage()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Usage").getStringValue();
	}

	/**
	 * Get the "lbr0Names" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0Names()  throws NotLoadedException
	{
		// Names and values are read as two separate arrays, and nothing here checks that their
		// lengths match.
		return (String[])getPropertyObject("lbr0Names").getStringArrayValue();
	}

	/**
	 * Get the "lbr0Values" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0Values()  throws NotLoadedException
	{
		return (String[])getPropertyObject("lbr0Values").getStringArrayValue();
	}
}
