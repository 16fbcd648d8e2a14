package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * The strongly typed class for the Pdm0ImportRecord Type and its properties.
 *
 **/
public class Pdm0ImportRecord extends POM_object
{
    /**
     * Forwards type and UID unchanged. All getters below read through the inherited property
     * lookup.
     */
    public Pdm0ImportRecord(Type type,String uidStr)
    {
        super(type,uidStr);
    }

    /**
        * <p> Property: pdm0ExternalId
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0ExternalId()
            throws NotLoadedException 
    {
        // Each getter looks up its property by this exact name string, so it must match the
        // property name the server defines.
        return getPropertyObject("pdm0ExternalId").getStringValue();
    }
    /**
        * <p> Property: pdm0ExternalLastModDate
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return Calendar
        * Returns the Calendar value for this property.
        */
    public Calendar get_pdm0ExternalLastModDate()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0ExternalLastModDate").getCalendarValue();
    }
    /**
        * <p> Property: pdm0Tag
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0Tag()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0Tag").getStringValue();
    }
    /**
        * <p> Property: pdm0SourceObject
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return POM_object
        * Returns the POM_object value for this property.
        */
    public POM_object get_pdm0SourceObject()
            throws NotLoadedException 
    {
        // Returned as the general POM_object type. Callers must cast further to reach the getters
        // of a subtype.
        return (POM_object)getPropertyObject("pdm0SourceObject").getModelObjectValue();
    }
    /**
        * <p> Property: pdm0ExternalType
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return Pdm0ExternalType
        * Returns the Pdm0ExternalType value for this property.
        */
    public Pdm0ExternalType get_pdm0ExternalType()
            throws NotLoadedException 
    {
        // Throws ClassCastException if the referenced object is not a Pdm0ExternalType. A null
        // reference passes the cast unchanged.
        return (Pdm0ExternalType)getPropertyObject("pdm0ExternalType").getModelObjectValue();
    }
    /**
        * <p> Property: pdm0Filename
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0Filename()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0Filename").getStringValue();
    }
    /**
        * <p> Property: pdm0ExternalAttributes
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return Fnd0NameValue[]
        * Returns an array of Fnd0NameValue objects.
        */
    public Fnd0NameValue[] get_pdm0ExternalAttributes()
            throws NotLoadedException 
    {
        // This is a raw List, so the compiler checks no element types here.
        List targetList = getPropertyObject("pdm0ExternalAttributes").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns it. An empty list gives a
        // zero-length array, and an element of another type raises ArrayStoreException. The cast
        // is needed because a raw List returns Object[].
        return (Fnd0NameValue[])(targetList.toArray(new Fnd0NameValue[targetList.size()]));
    }
}
