package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The base type for aspects of model elements.
 */
public class Asp0Aspect extends Mdl0ConditionalElement 
{


	public Asp0Aspect(Type type, String uid)
	{
		super(type,uid);
	}

    /**
     * Access method for Asp0Aspect asp0AspectTypeOrView
     */
    public ImanType get_asp0AspectTypeOrView() throws NotLoadedException
    {
        // The cast fails with ClassCastException if the property holds another type; a null value
        // passes through the cast as null.
        return (ImanType) getPropertyObject("asp0AspectTypeOrView").getModelObjectValue();
    }

    /**
     * Access method for Asp0Aspect asp0EngineeringObject
     */
    public Mdl0ModelElement get_asp0EngineeringObject() throws NotLoadedException
    {
        return (Mdl0ModelElement) getPropertyObject("asp0EngineeringObject").getModelObjectValue();
    }

    /**
     * Access method for Asp0Aspect asp0Parent
     */
    public Asp0Aspect get_asp0Parent() throws NotLoadedException
    {
        // The parent has this same class, so aspects can form a chain through this property.
        return (Asp0Aspect) getPropertyObject("asp0Parent").getModelObjectValue();
    }

    /**
     * Access method for Asp0Aspect asp0ReferenceDesignator
     */
    public String get_asp0ReferenceDesignator() throws NotLoadedException
    {
        // Declared to throw NotLoadedException, so the property must be loaded first.
        return getPropertyObject("asp0ReferenceDesignator").getStringValue();
    }

}
