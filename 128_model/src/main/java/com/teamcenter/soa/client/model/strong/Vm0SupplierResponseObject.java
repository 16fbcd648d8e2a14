/*
 * WorkspaceObject subtype exposing review status and comments as strings, a response date, the
 * received objects as a typed array and a link to a Vm0VendorXChangeRevision. Each getter reads
 * one named property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents the Teamcenter type <b>Vm0SupplierResponseObject</b>.
 */
public class Vm0SupplierResponseObject extends WorkspaceObject
{
    public Vm0SupplierResponseObject(Type type, String uid)
    {
        super(type, uid);
    }


    public String get_vm0ReviewStatus() throws NotLoadedException
    {
        return getPropertyObject("vm0ReviewStatus").getStringValue();
    }


    public String get_vm0ReviewComments() throws NotLoadedException
    {
        return getPropertyObject("vm0ReviewComments").getStringValue();
    }


    public WorkspaceObject[] get_vm0ReceivedObjectRefs() throws NotLoadedException
    {
        List<?> receivedObjectRefs = getPropertyObject("vm0ReceivedObjectRefs").getModelObjectListValue();
        // The array is sized to the list and filled in place. An empty list gives a zero-length
        // array, and a non-WorkspaceObject element raises ArrayStoreException.
        return receivedObjectRefs.toArray(new WorkspaceObject[receivedObjectRefs.size()]);
    }

    public Calendar get_vm0ResponseDate() throws NotLoadedException
    {
        return getPropertyObject("vm0ResponseDate").getCalendarValue();
    }

    public Vm0VendorXChangeRevision get_vm0SRMExchange() throws NotLoadedException
    {
    	// Casts the returned value directly: null passes, and another type raises
    	// ClassCastException.
    	return (Vm0VendorXChangeRevision)getPropertyObject("vm0SRMExchange").getModelObjectValue();
    }
}
