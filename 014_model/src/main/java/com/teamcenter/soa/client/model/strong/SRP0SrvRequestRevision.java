package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0SrvRequestRevision extends SRP0GnSrvRequestRevision
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0SrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Every getter reads one property by its exact name. It throws NotLoadedException if that
     * property was not loaded for this object.
     */
    public Calendar get_SRP0InitiationDate() throws NotLoadedException
    {
        return getPropertyObject("SRP0InitiationDate").getCalendarValue();
    }

    public String get_SRP0Purpose() throws NotLoadedException
    {
        return getPropertyObject("SRP0Purpose").getStringValue();
    }

    public ModelObject[] get_SRP0CustomerContact() throws NotLoadedException
    {
        return getPropertyObject("SRP0CustomerContact").getModelObjectArrayValue();
    }

    public ModelObject[] get_SRP0Performs() throws NotLoadedException
    {
        return getPropertyObject("SRP0Performs").getModelObjectArrayValue();
    }

    public ModelObject[] get_srp0PhysicalElements() throws NotLoadedException
    {
        return getPropertyObject("srp0PhysicalElements").getModelObjectArrayValue();
    }

    /**
     * srp0CustContact is a single reference and is separate from the SRP0CustomerContact array
     * above. The two names are different properties and cannot be swapped.
     */
    public ModelObject get_srp0CustContact() throws NotLoadedException
    {
        return getPropertyObject("srp0CustContact").getModelObjectValue();
    }

    public ModelObject get_srp0CustLocation() throws NotLoadedException
    {
        return getPropertyObject("srp0CustLocation").getModelObjectValue();
    }

}
