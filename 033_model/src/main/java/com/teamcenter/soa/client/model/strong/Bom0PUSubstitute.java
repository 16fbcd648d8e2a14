/*
 * Typed view of a POM_object with three getters that each read one fixed property. Two cast the
 * referenced object to Bom0AbstractPartThread or Bom0AbstractPartUsage, and one returns a string
 * id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PUSubstitute extends POM_object
{
	public Bom0PUSubstitute(Type type, String id)
	{
		super(type, id);
	}
	/**
	 * The cast fails with ClassCastException when the stored object is of another type.
	 */
	public Bom0AbstractPartThread get_bom0SubstitutePart()  throws NotLoadedException
	{
		return (Bom0AbstractPartThread)getPropertyObject("bom0SubstitutePart").getModelObjectValue();
	}	
	public Bom0AbstractPartUsage get_bom0OwningPartUsage()  throws NotLoadedException
	{
		return (Bom0AbstractPartUsage)getPropertyObject("bom0OwningPartUsage").getModelObjectValue();
	}
	public String get_bom0SubstitutePartId()  throws NotLoadedException
	{
		return getPropertyObject("bom0SubstitutePartId").getStringValue();
	}

}
