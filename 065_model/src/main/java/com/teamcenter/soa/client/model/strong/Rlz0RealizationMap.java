package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Base map that links a realization to CSID and target strings. Rlz0ItemRealizationMap and
 * Rlz0ModelRealizationMap extend it.
 */
public class Rlz0RealizationMap extends POM_object
{
    public Rlz0RealizationMap(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0realization' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0Realization get_rlz0realization()
            throws NotLoadedException
    {
        // A referenced object that is not a Rlz0Realization fails this cast, while a null passes
        // it.
        return (Rlz0Realization)getPropertyObject("rlz0realization").getModelObjectValue();
    }

    /**
     * Get the 'rlz0cs_id' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0cs_id()
            throws NotLoadedException
    {
        // The CSID is held as a plain String.
        return getPropertyObject("rlz0cs_id").getStringValue();
    }

    /**
     * Get the 'rlz0target' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0target()
            throws NotLoadedException
    {
        // The target is a String here, unlike rlz0target_model on Rlz0Realization.
        return getPropertyObject("rlz0target").getStringValue();
    }

    /**
     * Get the 'rlz0LastUpdateDate' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Calendar get_rlz0LastUpdateDate()
            throws NotLoadedException
    {
        // The Calendar value comes straight from the property object.
        return getPropertyObject("rlz0LastUpdateDate").getCalendarValue();
    }
}
