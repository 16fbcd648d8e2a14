/*
 * Dataset subtype that adds two string properties and one reference, each read on demand by
 * property name through getPropertyObject and converted by the matching typed accessor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0Diagram'.
 * 
 */
public class Seg0Diagram extends Dataset
{
    public Seg0Diagram(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0DiagramType'.
     */
	public String get_seg0DiagramType() throws NotLoadedException
	{
		return getPropertyObject("seg0DiagramType").getStringValue();
	}

    /**
     * Property 'seg0Id'.
     */
	public String get_seg0Id() throws NotLoadedException
	{
		return getPropertyObject("seg0Id").getStringValue();
	}

    /**
     * Property 'seg0OwningModel'.
     */
	public ModelObject get_seg0OwningModel() throws NotLoadedException
	{
		// No cast is applied, so callers must check the referenced object's class themselves
		// before narrowing it.
		return getPropertyObject("seg0OwningModel").getModelObjectValue();
	}

}
