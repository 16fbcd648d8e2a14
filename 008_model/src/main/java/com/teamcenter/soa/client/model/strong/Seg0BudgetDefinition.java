/*
 * Exposes two string properties and one object reference, each read by its property name from the
 * inherited store and typed on read; every getter declares NotLoadedException for a property that
 * has not been loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0BudgetDefinition'.
 * 
 */
public class Seg0BudgetDefinition extends WorkspaceObject
{
    public Seg0BudgetDefinition(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0Unit'.
     */
	public String get_seg0Unit() throws NotLoadedException
	{
		return getPropertyObject("seg0Unit").getStringValue();
	}

    /**
     * Property 'seg0Expression'.
     */
	public String get_seg0Expression() throws NotLoadedException
	{
		return getPropertyObject("seg0Expression").getStringValue();
	}

    /**
     * Property 'seg0ExcelTemplate'.
     */
	public ModelObject get_seg0ExcelTemplate() throws NotLoadedException
	{
		// Returned as a plain ModelObject, with no cast to a narrower class.
		return getPropertyObject("seg0ExcelTemplate").getModelObjectValue();
	}

}
