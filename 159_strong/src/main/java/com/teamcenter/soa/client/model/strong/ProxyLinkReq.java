/*
 * Extends ProxyLink with an object id number, a list of id numbers, the last modifying user and
 * the last modification date, each read by property name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ProxyLinkReq extends ProxyLink
{
    public ProxyLinkReq( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the obj_id_num property
     */
    public String get_obj_id_num() throws NotLoadedException
    {
        return ( getProperty( "obj_id_num" ).getStringValue() );
    }

    /**
     * Get the obj_id_num_list property
     */
    public String get_obj_id_num_list() throws NotLoadedException
    {
        // The value is read as one string, not as a string array, so any splitting into separate
        // numbers is up to the caller.
        return ( getProperty( "obj_id_num_list" ).getStringValue() );
    }

    /**
     * Get the last_mod_user property
     */
    public String get_last_mod_user() throws NotLoadedException
    {
        return ( getProperty( "last_mod_user" ).getStringValue() );
    }

    /**
     * Get the last_mod_date property
     */
    public Calendar get_last_mod_date() throws NotLoadedException
    {
        return ( getProperty( "last_mod_date" ).getDateValue() );
    }
}
