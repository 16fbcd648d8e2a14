package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * A run-time structure row for one part usage and its part. Each getter reads one named property
 * and throws NotLoadedException if it was not loaded.
 */
public class Bom0CompositePartUsage extends RuntimeBusinessObject 
{
	public Bom0CompositePartUsage( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0Part</b> This property gets the Part for the part usage of this structure line. 
	*/
	public ModelObject get_bom0Part() throws NotLoadedException
	{
	 	return getPropertyObject("bom0Part").getModelObjectValue();
	}

	/**
		Property <b>bom0PartUsage</b> This property gets the part usage of this structure line. 
	*/
	public ModelObject get_bom0PartUsage() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsage").getModelObjectValue();
	}

	/**
		Property <b>bom0CheckedOut</b> This indicates if the part usage is Checked out.
	*/
	public String get_bom0CheckedOut() throws NotLoadedException
	{
	 	// The checked-out flag comes back as a String, not a boolean, so compare its text rather
	 	// than treating it as true or false.
	 	return getPropertyObject("bom0CheckedOut").getStringValue();
	}

	/**
		Property <b>bom0CheckedOutUser</b> This indicates the user who has checked out this part usage.
	*/
	public ModelObject get_bom0CheckedOutUser() throws NotLoadedException
	{
	 	return getPropertyObject("bom0CheckedOutUser").getModelObjectValue();
	}

	/**
		Property <b>bom0ModelObject</b> This indicates the model object related to this part usage.
	*/
	public POM_object get_bom0ModelObject() throws NotLoadedException
	{
	 	// Typed casts through Object here and below (POM_object, POM_system_class, UnitOfMeasure)
	 	// return null for a null value and raise ClassCastException for any other type.
	 	return (POM_object)(Object)getPropertyObject("bom0ModelObject").getModelObjectValue();
	}

	/**
		Property <b>bom0PartDescription</b> This indicates the part description of this part usage line.
	*/
	public String get_bom0PartDescription() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartDescription").getStringValue();
	}

	/**
		Property <b>bom0PartID</b> This indicates the part ID of this part usage line.
	*/
	public String get_bom0PartID() throws NotLoadedException
	{
	 	// Spelled bom0PartID and bom0PartUsageID with an upper-case D, unlike bom0PartId on
	 	// Bom0AbstractPartUsage; property names are case-sensitive.
	 	return getPropertyObject("bom0PartID").getStringValue();
	}

	/**
		Property <b>bom0PartName</b> This indicates the part name of this structure row line.
	*/
	public String get_bom0PartName() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartName").getStringValue();
	}

	/**
		Property <b>bom0PartRevisionID</b> This indicates the part revision ID of this structure row.
	*/
	public String get_bom0PartRevisionID() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartRevisionID").getStringValue();
	}

	/**
		Property <b>bom0PartStatus</b> This indicates the part status of this part usage line.
	*/
	public ReleaseStatus[] get_bom0PartStatus() throws NotLoadedException
	{
        List lst = getPropertyObject("bom0PartStatus").getModelObjectListValue();
        // Because the List is raw, toArray returns Object[] at compile time and needs the cast. An
        // array of exactly the list's size is filled and returned: two statuses give length 2,
        // none gives length 0. An element that is not a ReleaseStatus raises ArrayStoreException.
        return  (ReleaseStatus[]) lst.toArray(new ReleaseStatus[lst.size()]);
		
	}

	/**
		Property <b>bom0PartType</b> This indicates the part type of this part usage line.
	*/
	public String get_bom0PartType() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartType").getStringValue();
	}

	/**
		Property <b>bom0PartUsageDescription</b> This indicates the part usage description of this part usage line.
	*/
	public String get_bom0PartUsageDescription() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageDescription").getStringValue();
	}

	/**
		Property <b>bom0PartUsageGroupID</b> This indicates the part usage group ID of this part usage line.
	*/
	public POM_system_class get_bom0PartUsageGroupID() throws NotLoadedException
	{
	 	// The group ID is an object (POM_system_class), not a string, as are the owner and the
	 	// last-modified user.
	 	return (POM_system_class)(Object)getPropertyObject("bom0PartUsageGroupID").getModelObjectValue();
	}

	/**
		Property <b>bom0PartUsageID</b> This indicates the part usage ID of this part usage line.
	*/
	public String get_bom0PartUsageID() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageID").getStringValue();
	}

	/**
		Property <b>bom0PartUsageName</b> This indicates the part usage name of this part usage line.
	*/
	public String get_bom0PartUsageName() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageName").getStringValue();
	}

	/**
		Property <b>bom0PartUsageOwner</b> Specifies the owner of the current part usage line.
	*/
	public POM_system_class get_bom0PartUsageOwner() throws NotLoadedException
	{
	 	return (POM_system_class)(Object)getPropertyObject("bom0PartUsageOwner").getModelObjectValue();
	}

	/**
		Property <b>bom0PartUsageQuantity</b> This indicates the part usage quantity at this structure row line.
	*/
	public double get_bom0PartUsageQuantity() throws NotLoadedException
	{
	 	// Read as a double; the unit is the separate bom0PartUsageUOM property.
	 	return getPropertyObject("bom0PartUsageQuantity").getDoubleValue();
	}

	/**
		Property <b>bom0PartUsageRevisionID</b> This indicates the part usage revision ID of this part usage line.
	*/
	public String get_bom0PartUsageRevisionID() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageRevisionID").getStringValue();
	}

	/**
		Property <b>bom0PartUsageStatus</b> This indicates the part usage status of this part usage line.
	*/
	public ReleaseStatus[] get_bom0PartUsageStatus() throws NotLoadedException
	{
        List lst = getPropertyObject("bom0PartUsageStatus").getModelObjectListValue();
        // Same conversion as bom0PartStatus above.
        return  (ReleaseStatus[]) lst.toArray(new ReleaseStatus[lst.size()]);
		
	}

	/**
		Property <b>bom0PartUsageType</b> This indicates the part usage type of this part usage line.
	*/
	public String get_bom0PartUsageType() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageType").getStringValue();
	}

	/**
		Property <b>bom0PartUsageUOM</b> This indicates the part usage UOM of this part usage line.
	*/
	public UnitOfMeasure get_bom0PartUsageUOM() throws NotLoadedException
	{
	 	return (UnitOfMeasure)(Object)getPropertyObject("bom0PartUsageUOM").getModelObjectValue();
	}

	/**
		Property <b>bom0PULastModDate</b> This indicates the last modified date of part usage
	*/
	public Calendar get_bom0PULastModDate() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PULastModDate").getCalendarValue();
	}

	/**
		Property <b>bom0PULastModUser</b> This indicates the last modified user of part usage
	*/
	public POM_system_class get_bom0PULastModUser() throws NotLoadedException
	{
	 	return (POM_system_class)(Object)getPropertyObject("bom0PULastModUser").getModelObjectValue();
	}

	/**
		Property <b>bom0UsageEffectivityDisplay</b> This indicates the Usage Effectivity Display which will show if any effectivity's are attached to the structure line
	*/
	public String get_bom0UsageEffectivityDisplay() throws NotLoadedException
	{
	 	// The effectivity and variant values are plain strings, so any parsing of the formulas is
	 	// left to the caller.
	 	return getPropertyObject("bom0UsageEffectivityDisplay").getStringValue();
	}

	/**
		Property <b>bom0UsageEffectivityFormula</b> This indicates the Usage Effectivity Formula which will show the rules which are attached to the structure line
	*/
	public String get_bom0UsageEffectivityFormula() throws NotLoadedException
	{
	 	return getPropertyObject("bom0UsageEffectivityFormula").getStringValue();
	}

	/**
		Property <b>bom0UsageVariantFormula</b> This indicates the Usage Variant Formula which will show the Variant rules which are attached to the structure line
	*/
	public String get_bom0UsageVariantFormula() throws NotLoadedException
	{
	 	return getPropertyObject("bom0UsageVariantFormula").getStringValue();
	}

	/**
		Property <b>bom0WherePartitioned</b> This property gets where the part usage is partitioned.
	*/
	public ModelObject[] get_bom0WherePartitioned() throws NotLoadedException
	{
	 	return getPropertyObject("bom0WherePartitioned").getModelObjectArrayValue();
	}

}
