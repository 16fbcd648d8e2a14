package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object represents an allocation runtime business object instance.
 */
public class AllocationWindow extends RuntimeBusinessObject
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AllocationWindow(
		Type type,
		String uid )
	{
		// Type and uid pass straight to RuntimeBusinessObject. As with AllocationLine, this class
		// only reads properties.
		super( type, uid );
	}

	/**
	  * The incremental change management flag of the AllocationWindow.
	  */
	public boolean get_allocation_window_icm_flag()
		throws NotLoadedException
	{
		// A primitive boolean, so callers never receive null for this flag.
		return getProperty( "allocation_window_icm_flag" ).getBoolValue();
	}

	/**
	  * The incremental change revision of the AllocationWindow.
	  */
	public ModelObject get_allocation_window_icrev()
		throws NotLoadedException
	{
		// Returned uncast as ModelObject, so no type check happens here.
		return getProperty( "allocation_window_icrev" ).getModelObjectValue();
	}

	/**
	  * The revision rule of the AllocationWindow.
	  */
	public ModelObject get_allocation_window_revrule()
		throws NotLoadedException
	{
		return getProperty( "allocation_window_revrule" ).getModelObjectValue();
	}

	/**
	  * The context of the AllocationWindow.
	  */
	public ModelObject get_allocation_window_context()
		throws NotLoadedException
	{
		return getProperty( "allocation_window_context" ).getModelObjectValue();
	}

}
