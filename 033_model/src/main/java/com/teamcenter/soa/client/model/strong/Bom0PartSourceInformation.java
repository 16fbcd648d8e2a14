/*
 * Typed view of a POM_object with two getters: a source object cast to POM_object, and a numeric
 * share read as a double.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartSourceInformation extends POM_object
{
	public Bom0PartSourceInformation(Type type, String id)
	{
		super(type, id);
	}
	public POM_object get_bom0Source() throws NotLoadedException
	{
		return (POM_object)getPropertyObject("bom0Source").getModelObjectValue();
	}
    
	/**
	 * Returned as a primitive double taken from getDoubleValue, not as a model object.
	 */
	public double get_bom0AllocationShare() throws NotLoadedException
	{
		return (double)(getPropertyObject("bom0AllocationShare").getDoubleValue());
	}
}
