/*
 * Gives typed read access to the properties of a form that extends Form, mostly held as arrays.
 * Scalar properties are read with getCalendarArrayValue, getStringArrayValue or getBoolArrayValue
 * and returned directly. The two record properties arrive as a list and are copied into a
 * Fnd0EmailResponseRecord array. Fnd0EMLPollingRevFrmStorage reads the same property names, but it
 * extends POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents the Fnd0EMLPollingRevFrm business object. 
 * 
 */
public class Fnd0EMLPollingRevFrm extends Form
{
    public Fnd0EMLPollingRevFrm(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar[] get_fnd0ReceivedDate() throws NotLoadedException
    {
        // Returns the received dates as a Calendar array in one call, with no conversion in this
        // class.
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
        // Yields primitive booleans, so an individual entry can never be null.
        return getPropertyObject("fnd0IsSelected").getBoolArrayValue();
    }

    public Fnd0EmailResponseRecord[] get_fnd0InvalidRespRecords() throws NotLoadedException
    {
        // temp is a raw List, so nothing at compile time ties its elements to
        // Fnd0EmailResponseRecord.
        List temp = getPropertyObject("fnd0InvalidRespRecords").getModelObjectListValue();
        // toArray gets an array sized to the list, so it fills that array and returns it. An empty
        // list gives a zero-length array, and an element that is not a Fnd0EmailResponseRecord
        // makes toArray throw ArrayStoreException.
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
        // Unlike the array properties above, the two action properties are single strings.
        return getPropertyObject("fnd0InvalidAction").getStringValue();
    }

    public String get_fnd0ValidAction() throws NotLoadedException
    {
        return getPropertyObject("fnd0ValidAction").getStringValue();
    }

}
