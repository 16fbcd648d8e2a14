package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Inherits the product, rule and source getters of Rlz0ItemRealization and adds reuse and
 * source-date properties.
 */
public class Rlz0ItemInstance extends Rlz0ItemRealization
{
    public Rlz0ItemInstance(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0ReuseElement' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0RealizedItem get_rlz0ReuseElement()
            throws NotLoadedException
    {
        // Narrowed to Rlz0RealizedItem, while Rlz0M2MSubsetInstantiation reads the same name as
        // POM_object.
        return (Rlz0RealizedItem)getPropertyObject("rlz0ReuseElement").getModelObjectValue();
    }

    /**
     * Get the 'rlz0SourceLMD' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Calendar get_rlz0SourceLMD()
            throws NotLoadedException
    {
        // Calendar value of the property, with no conversion done here.
        return getPropertyObject("rlz0SourceLMD").getCalendarValue();
    }
}
