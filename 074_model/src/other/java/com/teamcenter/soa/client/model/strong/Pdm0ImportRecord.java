package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
Represents Plant Data Management Import Record
 */

public class Pdm0ImportRecord extends POM_object {
    /**
    @param type
                Type of object
    @param uid
                Unique ID of object
     */
    public Pdm0ImportRecord(Type type, String uid) {
        // Keep the (Type, String) signature; the library factory registers this class by that
        // constructor.
        super(type, uid);
    }


    /** Get the value of the 'pdm0ExternalId' property */
    public String get_pdm0ExternalId() throws NotLoadedException
    {
        return getPropertyObject("pdm0ExternalId").getStringValue();
    }

    /** Get the value of the 'pdm0ExternalLastModDate' property */
    public Calendar get_pdm0ExternalLastModDate() throws NotLoadedException
    {
        return getPropertyObject("pdm0ExternalLastModDate").getCalendarValue();
    }

    /** Get the value of the 'pdm0Tag' property */
    public String get_pdm0Tag() throws NotLoadedException
    {
        return getPropertyObject("pdm0Tag").getStringValue();
    }

    /** Get the value of the 'pdm0SourceObject' property */
    public POM_object get_pdm0SourceObject() throws NotLoadedException
    {
       // The cast throws ClassCastException if the referenced object is not a POM_object.
       return (POM_object)getPropertyObject("pdm0SourceObject").getModelObjectValue();
    }

    /** Get the value of the 'pdm0ExternalType' property */
    public Pdm0ExternalType get_pdm0ExternalType() throws NotLoadedException
    {
       // The cast needs the referenced object to be a Pdm0ExternalType, which the library factory
       // registers, or it throws ClassCastException.
       return (Pdm0ExternalType)getPropertyObject("pdm0ExternalType").getModelObjectValue();
    }

    /** Get the value of the 'pdm0Filename' property */
    public String get_pdm0Filename() throws NotLoadedException
    {
        return getPropertyObject("pdm0Filename").getStringValue();
    }


}
