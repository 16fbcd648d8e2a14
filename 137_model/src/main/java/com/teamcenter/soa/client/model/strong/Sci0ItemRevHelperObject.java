/*
 * Typed POM_object view carrying calculated and measured weights, dates, deletion and hidden
 * flags, identifiers, unit fields, MDS status and the list of linked Sci0RecipientData records.
 * Scalar values are read by property name and converted directly. Only the recipient list needs
 * converting from a List to a typed array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class Sci0ItemRevHelperObject extends POM_object
{
    public Sci0ItemRevHelperObject(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The two weights are separate double properties; this class does not derive one from the
     * other or compare them.
     */
    public double get_sci0CalculatedWeight() throws NotLoadedException
    {
        return getPropertyObject("sci0CalculatedWeight").getDoubleValue();
    }

    /**
     * Create, last change and release dates come back as Calendar values read independently; no
     * ordering between them is checked here.
     */
    public Calendar get_sci0CreateDate() throws NotLoadedException
    {
        return getPropertyObject("sci0CreateDate").getCalendarValue();
    }

    public boolean get_sci0DevSampleReport() throws NotLoadedException
    {
        return getPropertyObject("sci0DevSampleReport").getBoolValue();
    }

    /**
     * Deleted and hidden are independent boolean properties, each read on its own.
     */
    public boolean get_sci0IsDeleted() throws NotLoadedException
    {
        return getPropertyObject("sci0IsDeleted").getBoolValue();
    }

    public boolean get_sci0IsHidden() throws NotLoadedException
    {
        return getPropertyObject("sci0IsHidden").getBoolValue();
    }

    public String get_sci0ItemNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0ItemNumber").getStringValue();
    }

    public Calendar get_sci0LastChangeDate() throws NotLoadedException
    {
        return getPropertyObject("sci0LastChangeDate").getCalendarValue();
    }

    public double get_sci0MeasuredWeight() throws NotLoadedException
    {
        return getPropertyObject("sci0MeasuredWeight").getDoubleValue();
    }

    public String get_sci0NodeId() throws NotLoadedException
    {
        return getPropertyObject("sci0NodeId").getStringValue();
    }

    public String get_sci0ObjectNameOverflow() throws NotLoadedException
    {
        return getPropertyObject("sci0ObjectNameOverflow").getStringValue();
    }

    public Calendar get_sci0ReleaseDate() throws NotLoadedException
    {
        return getPropertyObject("sci0ReleaseDate").getCalendarValue();
    }

    public String get_sci0UnitType() throws NotLoadedException
    {
        return getPropertyObject("sci0UnitType").getStringValue();
    }

    public String get_sci0UOMTag() throws NotLoadedException
    {
        return getPropertyObject("sci0UOMTag").getStringValue();
    }

    public String get_sci0Version() throws NotLoadedException
    {
        return getPropertyObject("sci0Version").getStringValue();
    }

    public String get_sci0PolymericPartMarking() throws NotLoadedException
    {
        return getPropertyObject("sci0PolymericPartMarking").getStringValue();
    }

    public Sci0RecipientData[] get_sci0RecipientData() throws NotLoadedException
    {
        // getModelObjectListValue yields a raw List, so the element type is checked only when the
        // elements are copied below.
        List list = getPropertyObject("sci0RecipientData").getModelObjectListValue();
        // Copies into a typed array sized to the list: three recipients give a length-3 array in
        // list order, an empty list gives a zero-length array, and an element of any other type
        // makes toArray throw ArrayStoreException.
        return (Sci0RecipientData[])list.toArray(new Sci0RecipientData[list.size()]);

    }

    public String get_sci0MDSStatus() throws NotLoadedException
    {
        return getPropertyObject("sci0MDSStatus").getStringValue();
    }

    public String get_sci0ProposedAction() throws NotLoadedException
    {
        return getPropertyObject("sci0ProposedAction").getStringValue();
    }

    public boolean get_sci0IsInIMDSHandshakeMode() throws NotLoadedException
    {
        return getPropertyObject("sci0IsInIMDSHandshakeMode").getBoolValue();
    }

}
