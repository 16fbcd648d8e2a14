/*
 * Typed view over a POM_object holding two WorkspaceObject references, four string properties, an
 * int and a modifiable flag; every getter fetches its property by name from the inherited store on
 * each call and converts it, declaring NotLoadedException for an unloaded property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceElement'.
 * 
 */
public class Seg0InterfaceElement extends POM_object
{
    public Seg0InterfaceElement(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0IntfSpecification'.
     */
	public WorkspaceObject get_seg0IntfSpecification() throws NotLoadedException
	{
		// Both reference getters cast to WorkspaceObject: null passes through, and a referenced
		// object of another class raises ClassCastException.
		return (WorkspaceObject) getPropertyObject("seg0IntfSpecification").getModelObjectValue();
	}

    /**
     * Property 'seg0ExchangeElement'.
     */
	public WorkspaceObject get_seg0ExchangeElement() throws NotLoadedException
	{
		return (WorkspaceObject) getPropertyObject("seg0ExchangeElement").getModelObjectValue();
	}

    /**
     * Property 'seg0Direction'.
     */
	public String get_seg0Direction() throws NotLoadedException
	{
		return getPropertyObject("seg0Direction").getStringValue();
	}

    /**
     * Property 'seg0LogicalId'.
     */
	public String get_seg0LogicalId() throws NotLoadedException
	{
		return getPropertyObject("seg0LogicalId").getStringValue();
	}

    /**
     * Property 'seg0Subject'.
     */
	public String get_seg0Subject() throws NotLoadedException
	{
		return getPropertyObject("seg0Subject").getStringValue();
	}

    /**
     * Property 'seg0Effect'.
     */
	public int get_seg0Effect() throws NotLoadedException
	{
		return getPropertyObject("seg0Effect").getIntValue();
	}

    /**
     * Property 'is_modifiable'.
     */
	public boolean get_is_modifiable() throws NotLoadedException
	{
		// Reads the same is_modifiable property name as Seg0Alignment, but each class defines its
		// own getter, and the only supertype they share is POM_object.
		return getPropertyObject("is_modifiable").getBoolValue();
	}

}
