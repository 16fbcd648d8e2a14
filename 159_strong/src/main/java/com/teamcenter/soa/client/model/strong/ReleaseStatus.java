/*
 * Gives typed read access to a status object's loaded properties: strings, calendar dates, integer
 * serial bounds, single references and reference arrays. Every getter looks up its property by a
 * literal name with the inherited getPropertyObject. It then uses the converter that matches its
 * declared return type, so a wrong name or converter breaks only that one getter. None of the
 * getters caches or holds state, so each call reads afresh. Any property not loaded on the client
 * is reported through NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents a status that an object can be assigned to.
 */
public class ReleaseStatus extends POM_object
{
    /**
     * A display name for the release status.
     */
    public String get_name() throws NotLoadedException
    {
        return getPropertyObject("name").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The starting date of this release status.
     */
    public Calendar get_start_date() throws NotLoadedException
    {
        // Dates come back as Calendar objects from getCalendarValue. The start and end dates are
        // read independently, and nothing here checks that one comes before the other.
        return getPropertyObject("start_date").getCalendarValue(); //$NON-NLS-N$
    }


    /**
     * The ending date of this release status.
     */
    public Calendar get_end_date() throws NotLoadedException
    {
        return getPropertyObject("end_date").getCalendarValue(); //$NON-NLS-N$
    }


    /**
     * The starting value of serial numbering in this status.
     */
    public int get_start_serial_number() throws NotLoadedException
    {
        // The serial bounds are plain ints, and this class does not compare start_serial_number
        // against end_serial_number.
        return getPropertyObject("start_serial_number").getIntValue(); //$NON-NLS-N$
    }


    /**
     * The ending value of serial numbering in this status.
     */
    public int get_end_serial_number() throws NotLoadedException
    {
        return getPropertyObject("end_serial_number").getIntValue(); //$NON-NLS-N$
    }


    /**
     * The object that authorizes assignment of this release status.
     */
    public ModelObject get_authorization() throws NotLoadedException
    {
        return getPropertyObject("authorization").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * The date of this status assignment.
     */
    public Calendar get_date_released() throws NotLoadedException
    {
        return getPropertyObject("date_released").getCalendarValue(); //$NON-NLS-N$
    }


    /**
     * The list of effectivities associated with this status.
     */
    public ModelObject[] get_effectivities() throws NotLoadedException
    {
        // Effectivities are returned as a ModelObject array straight from
        // getModelObjectArrayValue, so no narrower element type is enforced. This differs from the
        // typed Dataset arrays, which are copied out of a list.
        return getPropertyObject("effectivities").getModelObjectArrayValue(); //$NON-NLS-N$
    }


    /**
     * The list of effectivities to be removed.
     */
    public ModelObject[] get_effs_to_destroy() throws NotLoadedException
    {
        return getPropertyObject("effs_to_destroy").getModelObjectArrayValue(); //$NON-NLS-N$
    }


    /**
     * A string representing the effectivity.
     */
    public String get_effectivity_text() throws NotLoadedException
    {
        return getPropertyObject("effectivity_text").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The system defined identifying string.
     */
    public String get_object_string() throws NotLoadedException
    {
        return getPropertyObject("object_string").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The name of the object.
     */
    public String get_object_name() throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The type of the object.
     */
    public String get_object_type() throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue(); //$NON-NLS-N$
    }

    public ReleaseStatus(Type type, String uid)
    {
        super(type, uid);
    }
}
