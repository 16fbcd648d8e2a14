/*
 * Exposes session details of a server object: process id, user name, login time and machine name.
 * The constructor forwards type and UID to the superclass. Each getter reads one key from the
 * inherited property store, so the calls are independent of each other. Every one throws
 * NotLoadedException if its property was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
* Class representing a Teamcenter Pom_session object.
* 
*/
@SuppressWarnings("serial")
public class Pom_session extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a Pom_session.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public Pom_session( Type type, String uid )
    {
        // No fields are kept here; the superclass holds identity and properties.
        super( type, uid );
    }

    /**
    * Gets the String value of process_id from this object.
    * the process id of the client
    * <br>The property corresponding to this method is 'process_id'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_process_id() throws NotLoadedException
    {
        // The process id comes back as a String, not a number, so callers parse it if they need
        // arithmetic.
        return ( getProperty( "process_id" ).getStringValue() );
    }

    /**
    * Gets the String value of user_name from this object.
    * the user name of the client
    * <br>The property corresponding to this method is 'user_name'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_user_name() throws NotLoadedException
    {
        // This is the same key name as on Person, but it is read from this session object.
        return ( getProperty( "user_name" ).getStringValue() );
    }

    /**
    * Gets the Calendar value of login_date from this object.
    * a time stamp for when the user logged in.
    * <br>The property corresponding to this method is 'login_date'.
    * 
    * @return Calendar
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Calendar get_login_date() throws NotLoadedException
    {
        // The login time is converted through getDateValue into a Calendar.
        return ( getProperty( "login_date" ).getDateValue());
    }

    /**
    * Gets the String value of node_name from this object.
    * The name of the machine the session runs on.
    * <br>The property corresponding to this method is 'node_name'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_node_name() throws NotLoadedException
    {
        // The machine name is returned as plain text.
        return ( getProperty( "node_name" ).getStringValue() );
    }
}
