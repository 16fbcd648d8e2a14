/*
 * Typed wrapper over WorkspaceObject that gives read access to five schedule properties: three
 * dates returned as Calendar and two values returned as int. Each getter looks up its property by
 * a fixed name and converts the value. None of the getters depend on each other, but each property
 * must be loaded before its getter is called, or NotLoadedException is thrown.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

@SuppressWarnings("unused")
public class Fdp0ScheduleInfo extends WorkspaceObject
{
    public Fdp0ScheduleInfo(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_fdp0ScheduledFinishDate()
        throws NotLoadedException
    {
        return getPropertyObject("fdp0ScheduledFinishDate").getCalendarValue();
    }

    public Calendar get_fdp0ScheduledStartDate()
        throws NotLoadedException
    {
        return getPropertyObject("fdp0ScheduledStartDate").getCalendarValue();
    }

    /**
     * Work estimate and duration are read as plain int, with no unit conversion here.
     */
    public int get_fdp0ScheduledWorkEstimate()
        throws NotLoadedException
    {
        return getPropertyObject("fdp0ScheduledWorkEstimate").getIntValue();
    }

    public int get_fdp0ScheduledDuration()
        throws NotLoadedException
    {
        return getPropertyObject("fdp0ScheduledDuration").getIntValue();
    }

    /**
     * Read the same way as the start and finish dates, through getCalendarValue.
     */
    public Calendar get_fdp0DoNotStartBeforeDate()
        throws NotLoadedException
    {
        return getPropertyObject("fdp0DoNotStartBeforeDate").getCalendarValue();
    }
}
