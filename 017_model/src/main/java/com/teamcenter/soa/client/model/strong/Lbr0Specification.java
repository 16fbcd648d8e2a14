package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Strong Model Object representing the BMIDE type Lbr0Specification
 */
public class Lbr0Specification extends Mdl0ConditionalElement
{
	/**
	 * Extends Mdl0ConditionalElement and is built by the factory through this (Type, String)
	 * constructor.
	 */
	public Lbr0Specification( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0Discipline" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Discipline()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Discipline").getStringValue();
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

	/**
	 * Get the "lbr0SpecificationID" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0SpecificationID()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0SpecificationID").getStringValue();
	}

	/**
	 * Get the "lbr0ChildRuleOverride" property.
	 * @return A boolean containing the data.
	 */
	public boolean get_lbr0ChildRuleOverride()  throws NotLoadedException
	{
		return (boolean)getPropertyObject("lbr0ChildRuleOverride").getBoolValue();
	}

	/**
	 * Get the "lbr0ReferencingLibraries" property.
	 * @return A ModelObject[] containing the data.
	 */
	public ModelObject[] get_lbr0ReferencingLibraries()  throws NotLoadedException
	{
		// Returned as a plain ModelObject array with no narrower element type, so callers must
		// test each element's class before casting.
		return (ModelObject[])getPropertyObject("lbr0ReferencingLibraries").getModelObjectArrayValue();
	}
}
