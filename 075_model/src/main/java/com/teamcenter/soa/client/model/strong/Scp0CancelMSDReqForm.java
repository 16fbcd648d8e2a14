/*
 * A typed handle for a Form subtype whose getters return array-valued properties: strings,
 * calendars, booleans, and one relation converted to a typed array. Each getter is an independent
 * lookup by key, so every array comes from its own property and has that property's loaded length.
 * Nothing here lines the arrays up by index. Scp0CancelMSDReqFormStorage repeats the same keys on
 * a POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * CancelMSDReqForm<br>
 * <br>
 * This class represents the Scp0CancelMSDReqForm Business Object in the
 * Teamcenter server.
 */
public class Scp0CancelMSDReqForm extends Form
{
    /**
     * This constructor instantiates a Scp0CancelMSDReqForm.
     */

    public Scp0CancelMSDReqForm(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the scp0PartName property.
     * 
     * @return the value of the scp0PartName property.
     */
    public String[] get_scp0PartName() throws NotLoadedException
    {
        return getPropertyObject("scp0PartName").getStringArrayValue();
    }

    /**
     * Gets the value of the scp0SentDate property.
     * 
     * @return the value of the scp0SentDate property.
     */
    public Calendar[] get_scp0SentDate() throws NotLoadedException
    {
        // Returns the Calendar objects exactly as getCalendarArrayValue gives them, with no time
        // zone handling here.
        return getPropertyObject("scp0SentDate").getCalendarArrayValue();
    }

    /**
     * Gets the value of the scp0DueDate property.
     * 
     * @return the value of the scp0DueDate property.
     */
    public Calendar[] get_scp0DueDate() throws NotLoadedException
    {
        return getPropertyObject("scp0DueDate").getCalendarArrayValue();
    }

    /**
     * Gets the value of the scp0SentToAddress property.
     * 
     * @return the value of the scp0SentToAddress property.
     */
    public String[] get_scp0SentToAddress() throws NotLoadedException
    {
        return getPropertyObject("scp0SentToAddress").getStringArrayValue();
    }

    /**
     * Gets the value of the scp0ExchangeLines relation property.
     */
    public Vm0ExchangeLine[] get_scp0ExchangeLines()
            throws NotLoadedException
    {
        // The relation arrives as a List of ModelObject and is copied into a Vm0ExchangeLine array
        // on the next line.
        List<ModelObject> values = getPropertyObject("scp0ExchangeLines")
                .getModelObjectListValue();
        // Sizing the target array to values.size() lets toArray fill it in place. Three lines give
        // a length-3 Vm0ExchangeLine array and none give an empty one; an element of any other
        // class makes toArray throw ArrayStoreException.
        return values.toArray(new Vm0ExchangeLine[values.size()]);
    }

    /**
     * Gets the value of the scp0IsSelected property.
     * 
     * @return the value of the scp0IsSelected property.
     */
    public boolean[] get_scp0IsSelected() throws NotLoadedException
    {
        // The result is a primitive boolean array, so no entry can be null.
        return getPropertyObject("scp0IsSelected").getBoolArrayValue();
    }
}
