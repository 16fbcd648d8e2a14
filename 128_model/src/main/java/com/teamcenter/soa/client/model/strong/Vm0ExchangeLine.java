/*
 * Wraps one server object with typed getters over its properties. Each getter looks up a property
 * by name and casts or converts the value. A NotLoadedException from that lookup passes straight
 * to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Teamcenter type <b>Vm0ExchangeLine</b>.
 */
public class Vm0ExchangeLine extends POM_object
{

    public Vm0ExchangeLine(Type type, String uid)
    {
        super(type, uid);
    }


    public WorkspaceObject get_vm0SentObjectRef() throws NotLoadedException
    {
        ModelObject modelObject = getPropertyObject("vm0SentObjectRef").getModelObjectValue();
        // A null reference passes the cast unchanged. Any object that is not a WorkspaceObject
        // raises ClassCastException.
        return (WorkspaceObject)modelObject;
    }
    
    
    public Vm0VendorXChangeRevision get_vm0ExchangeObjectRef() throws NotLoadedException
    {
        ModelObject modelObject = getPropertyObject("vm0ExchangeObjectRef").getModelObjectValue();
        return (Vm0VendorXChangeRevision)modelObject;
    }


    public Calendar get_vm0LastRecievedDate() throws NotLoadedException
    {
        return getPropertyObject("vm0LastRecievedDate").getCalendarValue();
    }

}
