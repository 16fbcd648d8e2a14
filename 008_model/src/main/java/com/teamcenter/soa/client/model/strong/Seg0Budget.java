/*
 * Read-only typed accessors on a WorkspaceObject subtype: three double-valued properties, one
 * string property and one untyped reference, each pulled by property name from the inherited
 * property store and converted on read.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0Budget'.
 * 
 */
public class Seg0Budget extends WorkspaceObject
{
    public Seg0Budget(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0EstimatedValue'.
     */
	public double get_seg0EstimatedValue() throws NotLoadedException
	{
		// Each double getter converts at call time and nothing is cached in this class, so
		// repeated calls read the property object again.
		return getPropertyObject("seg0EstimatedValue").getDoubleValue();
	}

    /**
     * Property 'seg0CalculatedValue'.
     */
	public double get_seg0CalculatedValue() throws NotLoadedException
	{
		return getPropertyObject("seg0CalculatedValue").getDoubleValue();
	}

    /**
     * Property 'seg0ActualValue'.
     */
	public double get_seg0ActualValue() throws NotLoadedException
	{
		return getPropertyObject("seg0ActualValue").getDoubleValue();
	}

    /**
     * Property 'seg0Expression'.
     */
	public String get_seg0Expression() throws NotLoadedException
	{
		return getPropertyObject("seg0Expression").getStringValue();
	}

    /**
     * Property 'seg0BudgetDefinition'.
     */
	public ModelObject get_seg0BudgetDefinition() throws NotLoadedException
	{
		return getPropertyObject("seg0BudgetDefinition").getModelObjectValue();
	}

}
