/*
 * Gives a strongly typed view of a BOMLine subclass. Each getter passes a fixed property name to
 * the inherited getPropertyObject and unwraps the result with the accessor that matches the value
 * kind: string, double, calendar, single object or object list. The class keeps no state beyond
 * what the superclass holds, so the getters can be called in any order. Each getter declares
 * NotLoadedException, so callers must handle the case where the named property has not been loaded
 * into the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class Bom0PULine extends BOMLine
{
	/**
	 * Passes the type and id unchanged to BOMLine; the class adds no fields of its own.
	 */
	public Bom0PULine(Type type, String id)
	{
		super(type, id);
	}
	
	/**
	 * Returns the value untyped as ModelObject, so the caller must check or cast it. The getters
	 * below that return POM_system_class or UnitOfMeasure do that cast themselves.
	 */
	public ModelObject get_bom0PartUsage() throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsage").getModelObjectValue();
	}	
	public ModelObject get_bom0Part() throws NotLoadedException
	{
		return getPropertyObject("bom0Part").getModelObjectValue();
	}	
	public ModelObject get_bom0DesignLine() throws NotLoadedException
	{
		return getPropertyObject("bom0DesignLine").getModelObjectValue();
	}	
	public ModelObject get_bom0PartOccurrence() throws NotLoadedException
	{
		return getPropertyObject("bom0PartOccurrence").getModelObjectValue();
	}	
	public String get_bom0PartDescription()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartDescription").getStringValue();
	}
	public String get_bom0PartId() throws NotLoadedException
	{
		return getPropertyObject("bom0PartId").getStringValue();
	}
	public String get_bom0PartName() throws NotLoadedException
	{
		return getPropertyObject("bom0PartName").getStringValue();
	}
	public String get_bom0PartOccurrenceID()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartOccurrenceID").getStringValue();
	}
	public String get_bom0PartRevisionId()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartRevisionId").getStringValue();
	}
    public ReleaseStatus[] get_bom0PartStatus() throws NotLoadedException
    {
        // The property is read as a list and copied into an array sized to the list, so toArray
        // fills that array and returns it; an empty list gives a zero-length array.
        List<ReleaseStatus> status = getPropertyObject("bom0PartStatus").getModelObjectListValue();
        return (ReleaseStatus[])status.toArray(new ReleaseStatus[status.size()]);
    }    
	public String get_bom0PartType()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartType").getStringValue();
	}
	public String get_bom0PartUsageDescription()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsageDescription").getStringValue();
	}
	/**
	 * The cast throws ClassCastException if the loaded object is not a POM_system_class; the same
	 * holds for the other casting getters here.
	 */
	public POM_system_class get_bom0PartUsageGroupID()  throws NotLoadedException
	{
		return (POM_system_class)getPropertyObject("bom0PartUsageGroupID").getModelObjectValue();
	}
	public String get_bom0PartUsageId()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsageId").getStringValue();
	}
	public String get_bom0PartUsageName()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsageName").getStringValue();
	}
	public POM_system_class get_bom0PartUsageOwner()  throws NotLoadedException
	{
		return (POM_system_class)getPropertyObject("bom0PartUsageOwner").getModelObjectValue();
	}
	/**
	 * Comes back as a primitive double read through getDoubleValue, not as a model object.
	 */
	public double get_bom0PartUsageQuantity()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsageQuantity").getDoubleValue();
	}	
	public String get_bom0PartUsageRevisionId()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsageRevisionId").getStringValue();
	}
    /**
     * Same list-to-array copy as get_bom0PartStatus, applied to "bom0PartUsageStatus".
     */
    public ReleaseStatus[] get_bom0PartUsageStatus()  throws NotLoadedException
    {
        List<ReleaseStatus> status = getPropertyObject("bom0PartUsageStatus").getModelObjectListValue();
        return (ReleaseStatus[])status.toArray(new ReleaseStatus[status.size()]);
    }    
	public String get_bom0PartUsageType()  throws NotLoadedException
	{
		return getPropertyObject("bom0PartUsageType").getStringValue();
	}
	public UnitOfMeasure get_bom0PartUsageUOM()  throws NotLoadedException
	{
		return (UnitOfMeasure)getPropertyObject("bom0PartUsageUOM").getModelObjectValue();
	}
	public ModelObject get_bom0PUCheckedOutUser()  throws NotLoadedException
	{
		return getPropertyObject("bom0PUCheckedOutUser").getModelObjectValue();
	}	
	public String get_bom0PUEffectivityFormula()  throws NotLoadedException
	{
		return getPropertyObject("bom0PUEffectivityFormula").getStringValue();
	}		
	/**
	 * Returns the Calendar from getCalendarValue as it is.
	 */
	public Calendar get_bom0PULastModifiedDate()  throws NotLoadedException
	{
		return getPropertyObject("bom0PULastModifiedDate").getCalendarValue();
	}
	public POM_system_class get_bom0PULastModifiedUser()  throws NotLoadedException
	{
		return (POM_system_class)getPropertyObject("bom0PULastModifiedUser").getModelObjectValue();
	}
	public String get_bom0PUVariantFormula()  throws NotLoadedException
	{
		return getPropertyObject("bom0PUVariantFormula").getStringValue();
	}
	
}
