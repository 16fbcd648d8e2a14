package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Models the TC GDETypeDefinition Business Object Type
 *
 *
 */
public class GDETypeDefinition extends POM_object
{
    /**
     * Construct class with specified type and uid
     */
    public GDETypeDefinition(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "cardinality"
     */
	public int get_cardinality() throws NotLoadedException
	{
		// Read as a primitive int, so this getter never returns null.
		return getProperty("cardinality").getIntValue();
	}
	
	/**
	 * Returns property "allowable_view_types"
	 */
	public PSViewType[] get_allowable_view_types() throws NotLoadedException
	{
		// Raw list from the property. Every element must be a PSViewType, or the copy below throws
		// ArrayStoreException.
		List vals = getProperty("allowable_view_types").getModelObjectListValue();
		// The array is sized to the list, so toArray fills it in place. Writing to the result does
		// not change the list.
		return (PSViewType[])vals.toArray( new PSViewType[vals.size()]);
	}
	
}
