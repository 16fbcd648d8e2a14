package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object represents an allocation line instance.
 */
public class AllocationLine extends RuntimeBusinessObject
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AllocationLine(
		Type type,
		String uid )
	{
		// Only the superclass receives type and uid. Each getter reads the server property named
		// by its literal, and that literal must stay exactly as written even if the method is
		// renamed.
		super( type, uid );
	}

	/**
	  * The reason attached to the AllocationLine.
	  */
	public String get_allocation_line_reason()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_reason" ).getStringValue();
	}

	/**
	  * The Allocation to which the AllocationLine belongs
	  */
	public ModelObject get_allocation_line_allocation()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_allocation" ).getModelObjectValue();
	}

	/**
	  * The Allocation Type name.
	  */
	public String get_allocation_line_type_name()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_type_name" ).getStringValue();
	}

	/**
	  * Multi-occurrence. The data ICE tags associated with the AllocationLine.
	  */
	public ModelObject[] get_allocation_line_data_ice_tags()
		throws NotLoadedException
	{
		// Elements stay typed as ModelObject with no cast, so no type check happens on them here.
		return getProperty( "allocation_line_data_ice_tags" ).getModelObjectArrayValue();
	}

	/**
	  * Whether the AllocationLine is removed by the Interface Criteria.
	  */
	public boolean get_allocation_line_is_removed_by_ic()
		throws NotLoadedException
	{
		// The removed, added and changed flags are separate boolean properties. Nothing here keeps
		// them mutually exclusive.
		return getProperty( "allocation_line_is_removed_by_ic" ).getBoolValue();
	}

	/**
	  * Whether the AllocationLine is added by the Interface Criteria.
	  */
	public boolean get_allocation_line_is_added_by_ic()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_is_added_by_ic" ).getBoolValue();
	}

	/**
	  * The list of names of the AllocationLineData properties.
	  */
	public String[] get_allocation_line_data_props_list()
		throws NotLoadedException
	{
		// Names come from their own property. Nothing here checks that this array is as long as
		// the values array.
		return getProperty( "allocation_line_data_props_list" ).getStringArrayValue();
	}

	/**
	  * The release status of the Interface Criteria.
	  */
	public String get_allocation_line_ic_release_status()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_ic_release_status" ).getStringValue();
	}

	/**
	  * The effectivity of the Interface Criteria.
	  */
	public String get_allocation_line_ic_effectivity()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_ic_effectivity" ).getStringValue();
	}

	/**
	  * The name associated with the AllocationLine.
	  */
	public String get_allocation_line_name()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_name" ).getStringValue();
	}

	/**
	  * The source AbsOccurrences.
	  */
	public ModelObject[] get_allocation_line_source_occs()
		throws NotLoadedException
	{
		// The _occs properties are separate from allocation_line_sources and
		// allocation_line_targets. This getter reads only the occurrence one.
		return getProperty( "allocation_line_source_occs" ).getModelObjectArrayValue();
	}

	/**
	  * The sources of the AllocationLine.
	  */
	public ModelObject[] get_allocation_line_sources()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_sources" ).getModelObjectArrayValue();
	}

	/**
	  * The backpointer to the AllocationWindow in which the AllocationLine was created.
	  */
	public ModelObject get_allocation_line_window()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_window" ).getModelObjectValue();
	}

	/**
	  * The names of the Interface Criteria the AllocationLine conforms to.
	  */
	public String get_allocation_line_conf_ic_name_list()
		throws NotLoadedException
	{
		// Returned as a single String, not an array, although the property is named as a list.
		return getProperty( "allocation_line_conf_ic_name_list" ).getStringValue();
	}

	/**
	  * Whether the AllocationLine is conformed by an Interface Criteria.
	  */
	public boolean get_allocation_line_is_conf_by_ic()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_is_conf_by_ic" ).getBoolValue();
	}

	/**
	  * Multi-occurrence. The ICE tags associated with the AllocationLine.
	  */
	public ModelObject[] get_allocation_line_ice_tags()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_ice_tags" ).getModelObjectArrayValue();
	}

	/**
	  * The intent of the Interface Criteria.
	  */
	public String get_allocation_line_ic_intent()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_ic_intent" ).getStringValue();
	}

	/**
	  * The list of Interface Criteria names.
	  */
	public String get_allocation_line_ic_name_list()
		throws NotLoadedException
	{
		// Also a single String rather than String[], unlike the data props and values lists.
		return getProperty( "allocation_line_ic_name_list" ).getStringValue();
	}

	/**
	  * Whether the AllocationLine is changed by the Interface Criteria.
	  */
	public boolean get_allocation_line_is_changed_by_ic()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_is_changed_by_ic" ).getBoolValue();
	}

	/**
	  * The target AbsOccurrences.
	  */
	public ModelObject[] get_allocation_line_target_occs()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_target_occs" ).getModelObjectArrayValue();
	}

	/**
	  * The targets of the AllocationLine.
	  */
	public ModelObject[] get_allocation_line_targets()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_targets" ).getModelObjectArrayValue();
	}

	/**
	  * The allocation type of the allocation line.
	  */
	public ModelObject get_allocation_line_type()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_type" ).getModelObjectValue();
	}

	/**
	  * The list of values of the AllocationLineData properties.
	  */
	public String[] get_allocation_line_data_values_list()
		throws NotLoadedException
	{
		// Read independently of allocation_line_data_props_list. Any pairing of names with values
		// by index is left to the caller.
		return getProperty( "allocation_line_data_values_list" ).getStringArrayValue();
	}

	/**
	  * The ICE types affecting the AllocationLine.
	  */
	public int get_allocation_line_affecting_ice_types()
		throws NotLoadedException
	{
		// A single int, although the property name is plural.
		return getProperty( "allocation_line_affecting_ice_types" ).getIntValue();
	}

	/**
	  * The condition of the AllocationLine.
	  */
	public ModelObject get_allocation_line_condition()
		throws NotLoadedException
	{
		return getProperty( "allocation_line_condition" ).getModelObjectValue();
	}

}
