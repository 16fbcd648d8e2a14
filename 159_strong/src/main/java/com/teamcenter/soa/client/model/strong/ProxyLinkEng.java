/*
 * Extends ProxyLink with descriptive values of the linked object. Its id, type, owner and owning
 * group come back as strings and its creation date as a Calendar. Each value is read by property
 * name through getProperty and each getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ProxyLinkEng extends ProxyLink
{
    public ProxyLinkEng( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the obj_id property
     */
    public String get_obj_id() throws NotLoadedException
    {
        return ( getProperty( "obj_id" ).getStringValue() );
    }

    /**
     * Get the obj_type property
     */
    public String get_obj_type() throws NotLoadedException
    {
        return ( getProperty( "obj_type" ).getStringValue() );
    }

    /**
     * Get the owner_name property
     */
    public String get_owner_name() throws NotLoadedException
    {
        return ( getProperty( "owner_name" ).getStringValue() );
    }

    /**
     * Get the owning_group property
     */
    public String get_owning_group() throws NotLoadedException
    {
        // The owning group is returned as a plain string, not as a model object reference.
        return ( getProperty( "owning_group" ).getStringValue() );
    }

    /**
     * Get the create_date property
     */
    public Calendar get_create_date() throws NotLoadedException
    {
        // The date is converted through getDateValue and returned as a Calendar.
        return ( getProperty( "create_date" ).getDateValue() );
    }
}
