/*
 * Gives typed read access to a Form-based Tm0TestActivity object. Each getter looks up one named
 * property with getPropertyObject and converts it to an int, Calendar, String or ModelObject
 * array, passing on NotLoadedException as declared.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The client representation of a Teamcenter Tm0TestActivity business object.
 * 
 */
public class Tm0TestActivity extends Form
{
    /**
     * StrongObjectFactoryTm0tsm.init looks up this exact (Type, String) signature; changing it
     * makes init throw IllegalArgumentException.
     */
    public Tm0TestActivity(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_tm0ActivityID() throws NotLoadedException
    {
        // The property name passed to getPropertyObject must match the name used when the object's
        // properties are stored, including case.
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

    /** 
     * Relation to test results 
     */
    public ModelObject[] get_Tm0TestResultRel() throws NotLoadedException
    {
        // Returns the related objects as an array. This property name starts with a capital T,
        // unlike the other names here.
        return getPropertyObject("Tm0TestResultRel").getModelObjectArrayValue();
    }

}
