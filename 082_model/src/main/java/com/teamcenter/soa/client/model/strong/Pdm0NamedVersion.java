package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The strongly typed class for the Pdm0NamedVersion Type and its properties.
 *
 **/
public class Pdm0NamedVersion extends POM_object
{
    /**
     * Forwards type and UID unchanged. The getters below read through the inherited property
     * lookup.
     */
    public Pdm0NamedVersion(Type type,String uidStr)
    {
        super(type,uidStr);
    }

    /**
        * <p> Property: pdm0ChangeSet
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return Pdm0ChangeSet
        * Returns the Pdm0ChangeSet value for this property.
        */
    public Pdm0ChangeSet get_pdm0ChangeSet()
            throws NotLoadedException 
    {
        // Throws ClassCastException if the referenced object is not a Pdm0ChangeSet. A null
        // reference passes the cast unchanged.
        return (Pdm0ChangeSet)getPropertyObject("pdm0ChangeSet").getModelObjectValue();
    }
    /**
        * <p> Property: pdm0VersionName
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0VersionName()
            throws NotLoadedException 
    {
        // The lookup name must match the server property name exactly, because a mismatch is not
        // caught at compile time.
        return getPropertyObject("pdm0VersionName").getStringValue();
    }
    /**
        * <p> Property: pdm0VersionOwner
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return User
        * Returns the User value for this property.
        */
    public User get_pdm0VersionOwner()
            throws NotLoadedException 
    {
        // The same cast rule applies: any object other than a User raises ClassCastException.
        return (User)getPropertyObject("pdm0VersionOwner").getModelObjectValue();
    }
    /**
        * <p> Property: pdm0VersionDescription
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0VersionDescription()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0VersionDescription").getStringValue();
    }
    /**
        * <p> Property: pdm0LastModDate
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return Calendar
        * Returns the Calendar value for this property.
        */
    public Calendar get_pdm0LastModDate()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0LastModDate").getCalendarValue();
    }
}
