/*
 * Reads the same property names as Fnd0EMLPollingRevFrm, but on a class that extends POM_object
 * rather than Form. Each getter looks up one named property and returns it as a typed value.
 * Dates, strings and flags come back as arrays from the matching array accessor. The two
 * response-record lists are copied into typed arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents the Fnd0EMLPollingRevFrmStorage business object. 
 * 
 */
public class Fnd0EMLPollingRevFrmStorage extends POM_object
{
    public Fnd0EMLPollingRevFrmStorage(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar[] get_fnd0ReceivedDate() throws NotLoadedException
    {
        // Read with getCalendarArrayValue; the array is returned as it comes.
        return getPropertyObject("fnd0ReceivedDate").getCalendarArrayValue();
    }

    public String[] get_fnd0EmailType() throws NotLoadedException
    {
        return getPropertyObject("fnd0EmailType").getStringArrayValue();
    }

    public String[] get_fnd0SendorMailID() throws NotLoadedException
    {
        return getPropertyObject("fnd0SendorMailID").getStringArrayValue();
    }

    public String[] get_fnd0SendorMail() throws NotLoadedException
    {
        return getPropertyObject("fnd0SendorMail").getStringArrayValue();
    }

    public Calendar[] get_fnd0RecDate() throws NotLoadedException
    {
        return getPropertyObject("fnd0RecDate").getCalendarArrayValue();
    }

    public String[] get_fnd0MailType() throws NotLoadedException
    {
        return getPropertyObject("fnd0MailType").getStringArrayValue();
    }

    public boolean[] get_fnd0IsSelected() throws NotLoadedException
    {
        // A boolean[] of primitives, so entries cannot be null.
        return getPropertyObject("fnd0IsSelected").getBoolArrayValue();
    }

    public Fnd0EmailResponseRecord[] get_fnd0InvalidRespRecords() throws NotLoadedException
    {
        // The list is raw, so the element type is checked only when it is copied into the typed
        // array below.
        List temp = getPropertyObject("fnd0InvalidRespRecords").getModelObjectListValue();
        // The target array has temp.size() slots, so toArray fills it in place. Zero records give
        // an empty array. Any element of the wrong class raises ArrayStoreException instead of
        // being skipped.
        return (Fnd0EmailResponseRecord[])temp.toArray(new Fnd0EmailResponseRecord[temp.size()]);
    }

    public Fnd0EmailResponseRecord[] get_fnd0ValidResponseRecords() throws NotLoadedException
    {
        List temp = getPropertyObject("fnd0ValidResponseRecords").getModelObjectListValue();
        return (Fnd0EmailResponseRecord[])temp.toArray(new Fnd0EmailResponseRecord[temp.size()]);
    }

    public boolean[] get_fnd0IsInvalidSelected() throws NotLoadedException
    {
        return getPropertyObject("fnd0IsInvalidSelected").getBoolArrayValue();
    }

    public String get_fnd0InvalidAction() throws NotLoadedException
    {
        // A single string property, read with getStringValue rather than an array accessor.
        return getPropertyObject("fnd0InvalidAction").getStringValue();
    }

    public String get_fnd0ValidAction() throws NotLoadedException
    {
        return getPropertyObject("fnd0ValidAction").getStringValue();
    }

}
