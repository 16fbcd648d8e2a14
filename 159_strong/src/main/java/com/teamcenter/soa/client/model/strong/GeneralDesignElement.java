package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC GeneralDesignElement Business Object Type
 *  
 */
public class GeneralDesignElement extends Form
{
     /**
     * Construct class with specified type and uid
     */
    public GeneralDesignElement(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "gde_bvr"
     */
	public POM_object get_gde_bvr() throws NotLoadedException
	{
		// Only the broad POM_object type is checked. Other types throw ClassCastException, and
		// null is returned unchanged.
		return (POM_object) getProperty("gde_bvr").getModelObjectValue();
	}
	
	/**
	 * Returns property "gde_occurrences"
	 */
	public ModelObject[] get_gde_occurrences() throws NotLoadedException
	{
		// Untyped array, so callers must check each element's type before casting.
		return getProperty("gde_occurrences").getModelObjectArrayValue();
	}
	
	/**
	 * Returns property "gde_where_used"
	 */
	public ModelObject[] get_gde_where_used() throws NotLoadedException
	{
		return getProperty("gde_where_used").getModelObjectArrayValue();
	}
	
	/**
	 * Returns property "cardinality"
	 */
	public int get_cardinality() throws NotLoadedException
	{
		return getProperty("cardinality").getIntValue();
	}
	
	/**
	 * Returns property "IMAN_Rendering"
	 */
	public ModelObject[] get_IMAN_Rendering() throws NotLoadedException
	{
		return getProperty("IMAN_Rendering").getModelObjectArrayValue();
	}
	
	/**
	 * Returns property "allowable_view_types"
	 */
	public ModelObject[] get_allowable_view_types() throws NotLoadedException
	{
		// This returns an untyped ModelObject array read as an array, while GDETypeDefinition
		// copies a list into PSViewType[].
		return getProperty("allowable_view_types").getModelObjectArrayValue();
	}
	
}
