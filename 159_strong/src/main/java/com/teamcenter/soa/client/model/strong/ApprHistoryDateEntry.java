/*
 * Adds a date range to a history entry: in_date and out_date are read as Calendar values, while
 * mod_date and the appearance come from ApprHistoryEntry.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ApprHistoryDateEntry extends ApprHistoryEntry
{
    public ApprHistoryDateEntry(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the in_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_in_date() throws NotLoadedException
    {
        // No ordering between in_date and out_date is checked here; each date is returned as
        // stored.
        return (getProperty("in_date").getDateValue());
    }

    /**
     * Gets the value of the out_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_out_date() throws NotLoadedException
    {
        return (getProperty("out_date").getDateValue());
    }
}
