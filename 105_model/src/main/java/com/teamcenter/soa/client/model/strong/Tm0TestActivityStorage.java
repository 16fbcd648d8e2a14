package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The client representation of a Teamcenter Tm0TestActivityStorage business object.
 * 
 */
public class Tm0TestActivityStorage extends POM_object
{
    /**
     * Public (Type, String) signature is required by the factory's reflective lookup.
     */
    public Tm0TestActivityStorage(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Uses the same property names as Tm0TestActivity, but this class has no result relation
     * getter. Returns a primitive int.
     */
    public int get_tm0ActivityID() throws NotLoadedException
    {
        return getPropertyObject("tm0ActivityID").getIntValue();
    }

    /** 
     * Captures the activity date. 
     */
    public Calendar get_tm0ActivityDate() throws NotLoadedException
    {
        return getPropertyObject("tm0ActivityDate").getCalendarValue();
    }

    /** 
     * Captures the activity type. 
     */
    public String get_tm0ActivityType() throws NotLoadedException
    {
        return getPropertyObject("tm0ActivityType").getStringValue();
    }

    /** 
     * Stores a user comment to test results. 
     */
    public String get_tm0Comment() throws NotLoadedException
    {
        return getPropertyObject("tm0Comment").getStringValue();
    }

    public String get_tm0ResultStatus() throws NotLoadedException
    {
        return getPropertyObject("tm0ResultStatus").getStringValue();
    }

}
