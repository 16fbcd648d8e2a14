package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the strongly typed BusinessObject 'ApprSetRootStatusPkg'
 */
public class ApprSetRootStatusPkg
    extends ApprUpdChangePkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprSetRootStatusPkg(final Type type, final String uid)
    {
        // Type and uid go to the base unchanged; this class only adds typed getters over
        // properties the base object holds.
        super(type, uid);
    }

    /**
     * Gets the 'queue_date' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_queue_date()
        throws NotLoadedException
    {
        // Throws NotLoadedException when 'queue_date' was not fetched with the object; the name
        // must match the server property exactly.
        return getProperty("queue_date").getDateValue();
    }

    /**
     * Gets the 'appearance_root' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.AppearanceRoot get_appearance_root()
        throws NotLoadedException
    {
        // A value that is not an AppearanceRoot throws ClassCastException here; a null value
        // passes the cast unchanged.
        return ((com.teamcenter.soa.client.model.strong.AppearanceRoot)getProperty("appearance_root").getModelObjectValue());
    }

    /**
     * Gets the 'target_status' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public int get_target_status()
        throws NotLoadedException
    {
        return getProperty("target_status").getIntValue();
    }
}
