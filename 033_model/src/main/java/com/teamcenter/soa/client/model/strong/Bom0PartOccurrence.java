/*
 * Typed view of a POM_object with three getters. Two cast the referenced objects to
 * Bom0OccDesignator and WorkspaceObject, and one returns the "bom0PartOccurrenceID" string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartOccurrence extends POM_object
{
	public Bom0PartOccurrence(Type type, String id)
	{
		super(type, id);
	}	
	/**
	 * Either cast in this class throws ClassCastException if the stored object has another type.
	 */
	public Bom0OccDesignator get_bom0OccDesignator()  throws NotLoadedException
	{
		return (Bom0OccDesignator)getPropertyObject("bom0OccDesignator").getModelObjectValue();
	}	
	public WorkspaceObject get_bom0OwningBomObject()  throws NotLoadedException
	{
		return (WorkspaceObject)getPropertyObject("bom0OwningBomObject").getModelObjectValue();
	}
	public String get_bom0PartOccurrenceID()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartOccurrenceID").getStringValue();
	}
}
