package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0SpecificationElement
 */
public class Lbr0SpecificationElement extends POM_object
{
	/**
	 * Base of Lbr0ActionDefinition, Lbr0ActionSet, Lbr0ApplicationData and Lbr0SpecificationRule,
	 * which all inherit these getters.
	 */
	public Lbr0SpecificationElement( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0ElementId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0ElementId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0ElementId").getStringValue();
	}

	/**
	 * Get the "lbr0Name" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Name()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Name").getStringValue();
	}

	/**
	 * Get the "lbr0Description" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Description()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Description").getStringValue();
	}

	/**
	 * Get the "lbr0IsActive" property.
	 * @return A boolean containing the data.
	 */
	public boolean get_lbr0IsActive()  throws NotLoadedException
	{
		return (boolean)getPropertyObject("lbr0IsActive").getBoolValue();
	}

	/**
	 * Get the "lbr0Specification" property.
	 * @return A Lbr0Specification containing the data.
	 */
	public Lbr0Specification get_lbr0Specification()  throws NotLoadedException
	{
		// The cast throws ClassCastException unless the referenced object is a Lbr0Specification.
		// A null value stays null.
		return (Lbr0Specification)( getPropertyObject("lbr0Specification").getModelObjectValue());
	}
}
