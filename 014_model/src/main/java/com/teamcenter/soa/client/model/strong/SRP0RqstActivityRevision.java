/*
 * Gives typed, read-only access to the properties of one request activity revision object that the
 * client holds, on top of what its superclass offers. Each getter passes a fixed property name to
 * the inherited getPropertyObject, then converts the result with the matching value method:
 * string, calendar, single object or object array. The class keeps no state of its own. It depends
 * on the object having been built with its type and uid. Callers must handle the
 * NotLoadedException that every getter declares.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0RqstActivityRevision extends SRP0GnSrvRequestRevision
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0RqstActivityRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public ActivityCost get_SRP0ActivityCost() throws NotLoadedException
    {
        // The cast goes through Object, so the compiler accepts it whatever the declared types
        // are. If the stored object is not an ActivityCost, the cast fails at run time with a
        // ClassCastException.
        return (ActivityCost)(Object)getPropertyObject("SRP0ActivityCost").getModelObjectValue();
    }

    public String get_SRP0Notes() throws NotLoadedException
    {
        return getPropertyObject("SRP0Notes").getStringValue();
    }

    public String get_SRP0Narrative() throws NotLoadedException
    {
        return getPropertyObject("SRP0Narrative").getStringValue();
    }

    public Calendar get_SRP0NeededByDate() throws NotLoadedException
    {
        // This returns the date as a Calendar, not as text.
        return getPropertyObject("SRP0NeededByDate").getCalendarValue();
    }

    public ModelObject[] get_SRP0ActivityDiscrepancy() throws NotLoadedException
    {
        // This property holds many objects, so it is read as an array, unlike the single-object
        // reads further down.
        return getPropertyObject("SRP0ActivityDiscrepancy").getModelObjectArrayValue();
    }

    public ModelObject get_srp0PhysicalElement() throws NotLoadedException
    {
        return getPropertyObject("srp0PhysicalElement").getModelObjectValue();
    }

    public ModelObject[] get_srp0ServiceOfferings() throws NotLoadedException
    {
        return getPropertyObject("srp0ServiceOfferings").getModelObjectArrayValue();
    }

    public ModelObject get_srp0ServiceRequest() throws NotLoadedException
    {
        return getPropertyObject("srp0ServiceRequest").getModelObjectValue();
    }

    public ModelObject get_SRP0RequestedActivity() throws NotLoadedException
    {
        return getPropertyObject("SRP0RequestedActivity").getModelObjectValue();
    }

    public ModelObject[] get_ActivityDiscrepancyFolder() throws NotLoadedException
    {
        return getPropertyObject("ActivityDiscrepancyFolder").getModelObjectArrayValue();
    }

    public ModelObject[] get_MROProductFolder() throws NotLoadedException
    {
        // This reads its value the same way as the other array getters, through the same inherited
        // lookup.
        return getPropertyObject("MROProductFolder").getModelObjectArrayValue();
    }

}
