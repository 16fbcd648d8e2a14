/*
 * Typed view of a POM_object holding two Bom0AbstractPartThread references, a Bom0PartOccurrence
 * and a link to another Bom0PartOccurrencePath. Because of that link, instances can form a chain
 * that callers walk by calling get_bom0NextOccPath on each result.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartOccurrencePath extends POM_object
{
	public Bom0PartOccurrencePath(Type type, String id)
	{
		super(type, id);
	}
	
	public Bom0AbstractPartThread get_bom0ContextPart()  throws NotLoadedException
	{
		return (Bom0AbstractPartThread)getPropertyObject("bom0ContextPart").getModelObjectValue();
	}	
	
	public Bom0AbstractPartThread get_bom0TargetPart()  throws NotLoadedException
	{
		return (Bom0AbstractPartThread)getPropertyObject("bom0TargetPart").getModelObjectValue();
	}

	public Bom0PartOccurrence get_bom0TargetPartOcc()  throws NotLoadedException
	{
		return (Bom0PartOccurrence)getPropertyObject("bom0TargetPartOcc").getModelObjectValue();
	}

	/**
	 * Returns an instance of this same class, which is what lets one path lead to the next; the
	 * cast fails with ClassCastException on any other stored type.
	 */
	public Bom0PartOccurrencePath get_bom0NextOccPath()  throws NotLoadedException
	{
		return (Bom0PartOccurrencePath)getPropertyObject("bom0NextOccPath").getModelObjectValue();
	}
}
