package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Holds a start date, an end date and an accuracy string. Nothing here checks that the start comes
 * before the end.
 */
public  class Icp0WindowOfOpportunity extends WorkspaceObject
{
    public Icp0WindowOfOpportunity(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Retrieves value of <code>icp0StartDate</code> property.
     *
     * @return
     * The Calendar property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public Calendar get_icp0StartDate()
    throws NotLoadedException
    {
        return (Calendar)getPropertyObject("icp0StartDate").getCalendarValue();
    }

    /**
     * Retrieves value of <code>icp0Accuracy</code> property.
     *
     * @return
     * The string property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public String get_icp0Accuracy()
    throws NotLoadedException
    {
        return (String)getPropertyObject("icp0Accuracy").getStringValue();
    }

    /**
     * Retrieves value of <code>icp0EndDate</code> property.
     *
     * @return
     * The Calendar property.
     *
     * @throws NotLoadedException
     * Property was not pre-loaded prior to call.
     */
    public Calendar get_icp0EndDate()
    throws NotLoadedException
    {
        // This is read apart from the start date, so comparing the two needs both properties
        // loaded.
        return (Calendar)getPropertyObject("icp0EndDate").getCalendarValue();
    }

}
