package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TCG GDEbvr Business Object Type
 *
 *
 */
public class GDEbvr extends POM_object
{
	/**
	 * Construct class with specified type and uid
	 */
	public GDEbvr(Type type, String uid) { super(type, uid); }
	
	/**
	 * Returns property value "view_type"
	 */
	public  PSViewType    get_view_type() throws NotLoadedException
	{
		// The cast throws ClassCastException if the value is another type. A null value is
		// returned unchanged.
		return (PSViewType)getProperty("view_type").getModelObjectValue();
	}
	
	/**
	 * Returns property value "parent_object"
	 */
	public  POM_object    get_parent_object() throws NotLoadedException
	{
		// Only the broad POM_object type is checked, so any subtype passes the cast.
		return (POM_object)getProperty("parent_object").getModelObjectValue();
	}

	/**
	 * Returns property value "gde_occ_list"
	 */
	public  GDEOccurrenceList  get_gde_occ_list() throws NotLoadedException
	{
		// Same cast rule as above: a wrong type throws and null is returned as is.
		return (GDEOccurrenceList)getProperty("gde_occ_list").getModelObjectValue();
	}
	
	/**
	 * Returns property value "gde_occurrences"
	 */
	public  ModelObject[]  get_gde_occurrences() throws NotLoadedException
	{
		// Untyped array, so callers must check each element's type before casting.
		return getProperty("gde_occurrences").getModelObjectArrayValue();
	}
		
}
