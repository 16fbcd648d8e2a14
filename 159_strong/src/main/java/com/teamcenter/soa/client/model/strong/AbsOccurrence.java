/*
 * Typed view over a POM_object with three string properties and one date. Every getter looks up
 * its key through getProperty and converts it, declaring NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class AbsOccurrence extends POM_object
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AbsOccurrence(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_abs_occ_id() throws NotLoadedException
    {
        return getProperty("abs_occ_id").getStringValue();
    }

    public String get_usage_address() throws NotLoadedException
    {
        return getProperty("usage_address").getStringValue();
    }

    public String get_logical_position() throws NotLoadedException
    {
        return getProperty("logical_position").getStringValue();
    }

    /**
     * last_mod_date comes back as a java.util.Calendar from getDateValue, the same conversion
     * APNSymLink uses for its key of the same name.
     */
    public Calendar get_last_mod_date() throws NotLoadedException
    {
        return getProperty("last_mod_date").getDateValue();
    }
}
