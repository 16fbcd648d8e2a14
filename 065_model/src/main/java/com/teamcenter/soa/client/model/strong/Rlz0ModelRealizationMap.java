package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds realized-state and source properties to Rlz0RealizationMap.
 */
public class Rlz0ModelRealizationMap extends Rlz0RealizationMap
{
    public Rlz0ModelRealizationMap(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0is_realized' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0is_realized()
            throws NotLoadedException
    {
        // The boolean comes straight from the property object.
        return getPropertyObject("rlz0is_realized").getBoolValue();
    }

    /**
     * Get the 'rlz0source' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0source()
            throws NotLoadedException
    {
        // The source is held as a String, next to the object reference rlz0source_object.
        return getPropertyObject("rlz0source").getStringValue();
    }

    /**
     * Get the 'rlz0source_object' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public POM_object get_rlz0source_object()
            throws NotLoadedException
    {
        // The source is also held as a POM_object reference, apart from the string above.
        return (POM_object)getPropertyObject("rlz0source_object").getModelObjectValue();
    }

    /**
     * Get the 'rlz0LogicalSource' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0LogicalSource()
            throws NotLoadedException
    {
        // The logical source is a String with no link to the two source values above.
        return getPropertyObject("rlz0LogicalSource").getStringValue();
    }
}
