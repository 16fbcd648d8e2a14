package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object represents an allocation data instance.
 */
public class AllocationData extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AllocationData(
		Type type,
		String uid )
	{
		// Type and uid go to the superclass unchanged. This class declares no fields, so each
		// getter below reads a named property.
		super( type, uid );
	}

	/**
	  * Multi-occurrence. The list of change sources.
	  */
	public ModelObject[] get_changeSourceList()
		throws NotLoadedException
	{
		// Elements come back as plain ModelObject with no cast, so their types are not checked
		// here.
		return getProperty( "changeSourceList" ).getModelObjectArrayValue();
	}

	/**
	  * Multi-occurrence. The list of change targets.
	  */
	public ModelObject[] get_changeTargetList()
		throws NotLoadedException
	{
		return getProperty( "changeTargetList" ).getModelObjectArrayValue();
	}

	/**
	  * The condition associated with the change.
	  */
	public ModelObject get_changeCondition()
		throws NotLoadedException
	{
		return getProperty( "changeCondition" ).getModelObjectValue();
	}

	/**
	  * The reason for the change.
	  */
	public String get_changeReason()
		throws NotLoadedException
	{
		return getProperty( "changeReason" ).getStringValue();
	}

	/**
	  * The type of the change.
	  */
	public int get_changeType()
		throws NotLoadedException
	{
		// A primitive int, so callers never receive null for the change type.
		return getProperty( "changeType" ).getIntValue();
	}

	/**
	  * The Allocation object to which this AllocationData object belongs.
	  */
	public Allocation get_allocationTag()
		throws NotLoadedException
	{
		// A null reference casts to null. A value that is not an Allocation throws
		// ClassCastException.
		return (Allocation) getProperty( "allocationTag" ).getModelObjectValue();
	}

	/**
	  * The string identifier of this AllocationData object.
	  */
	public String get_object_string()
		throws NotLoadedException
	{
		return getProperty( "object_string" ).getStringValue();
	}

	/**
	  * The type name of this object.
	  */
	public String get_object_type()
		throws NotLoadedException
	{
		return getProperty( "object_type" ).getStringValue();
	}

	/**
	  * The attribute name of the AbsOccurrence.
	  */
	public String get_absocc_attr_name()
		throws NotLoadedException
	{
		return getProperty( "absocc_attr_name" ).getStringValue();
	}

}
