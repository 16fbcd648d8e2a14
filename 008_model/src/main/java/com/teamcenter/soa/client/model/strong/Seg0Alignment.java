/*
 * Typed read-only view of one business object: each getter fetches a property by its exact string
 * name through the inherited getPropertyObject and converts it with a typed accessor, so the
 * property must already be loaded before the call. The two reference lists are copied into
 * POM_object arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the strongly typed Tc business object 'Seg0Alignment'.
 * 
 */
public class Seg0Alignment extends POM_object
{
    public Seg0Alignment(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0Name'.
     */
	public String get_seg0Name() throws NotLoadedException
	{
		return getPropertyObject("seg0Name").getStringValue();
	}

    /**
     * Property 'seg0Note'.
     */
	public String get_seg0Note() throws NotLoadedException
	{
		return getPropertyObject("seg0Note").getStringValue();
	}

    /**
     * Property 'seg0Delegate'.
     */
	public WorkspaceObject get_seg0Delegate() throws NotLoadedException
	{
		// A null reference stays null after the cast, but a referenced object of another class
		// raises ClassCastException.
		return (WorkspaceObject) getPropertyObject("seg0Delegate").getModelObjectValue();
	}

    /**
     * Property 'seg0Targets'.
     */
	public POM_object[] get_seg0Targets() throws NotLoadedException
	{
	    List<ModelObject> list = getPropertyObject("seg0Targets").getModelObjectListValue();
		// The array is sized to the list, so toArray fills and returns this same array; an empty
		// list yields a length-zero array, and an element that is not a POM_object raises
		// ArrayStoreException.
		return list.toArray(new POM_object[list.size()]);
	}

    /**
     * Property 'seg0Sources'.
     */
	public POM_object[] get_seg0Sources() throws NotLoadedException
	{
	    List<ModelObject> list = getPropertyObject("seg0Sources").getModelObjectListValue();
		return list.toArray(new POM_object[list.size()]);
	}

    /**
     * Property 'is_modifiable'.
     */
	public boolean get_is_modifiable() throws NotLoadedException
	{
		return getPropertyObject("is_modifiable").getBoolValue();
	}

}
