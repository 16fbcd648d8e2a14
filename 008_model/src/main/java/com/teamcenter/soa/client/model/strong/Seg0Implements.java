/*
 * Relation subtype exposing one string property and one untyped object reference, both read by
 * name from the inherited property store each time a getter runs.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0Implements'.
 * 
 */
public class Seg0Implements extends ImanRelation
{
    public Seg0Implements(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0Direction'.
     */
	public String get_seg0Direction() throws NotLoadedException
	{
		return getPropertyObject("seg0Direction").getStringValue();
	}

    /**
     * Property 'seg0AffectedFunction'.
     */
	public ModelObject get_seg0AffectedFunction() throws NotLoadedException
	{
		// Unlike the cast getters in other classes here, the value stays a ModelObject.
		return getPropertyObject("seg0AffectedFunction").getModelObjectValue();
	}

}
