/*
 * Holds the values stored for one published object, all read by property name through the
 * inherited getProperty. These cover its identity (tag, class, type, id, name and revision id),
 * its ownership (owner, group and owning site), its dates, status names, a flag and its identifier
 * contexts. Each getter converts the value with the matching typed accessor and declares
 * NotLoadedException. The getters share no state, so the order of calls does not matter. Unlike in
 * PublishedObject, the object tag here is a string rather than a model object reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PublicationRecord extends POM_object
{
    public PublicationRecord( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the pubr_object_tag property
     */
    public String get_pubr_object_tag() throws NotLoadedException
    {
        // Read as a string, so no ModelObject is resolved from it.
        return ( getProperty( "pubr_object_tag" ).getStringValue() );
    }

    /**
     * Get the pubr_owning_site property
     */
    public int get_pubr_owning_site() throws NotLoadedException
    {
        // The owning site is a raw int, and no site object is looked up from it.
        return ( getProperty( "pubr_owning_site" ).getIntValue() );
    }

    /**
     * Get the pubr_pub_date property
     */
    public Calendar get_pubr_pub_date() throws NotLoadedException
    {
        return ( getProperty( "pubr_pub_date" ).getDateValue() );
    }

    /**
     * Get the pubr_object_class property
     */
    public String get_pubr_object_class() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_class" ).getStringValue() );
    }

    /**
     * Get the pubr_object_type property
     */
    public String get_pubr_object_type() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_type" ).getStringValue() );
    }

    /**
     * Get the pubr_object_id property
     */
    public String get_pubr_object_id() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_id" ).getStringValue() );
    }

    /**
     * Get the pubr_object_name property
     */
    public String get_pubr_object_name() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_name" ).getStringValue() );
    }

    /**
     * Get the pubr_owner_id property
     */
    public String get_pubr_owner_id() throws NotLoadedException
    {
        return ( getProperty( "pubr_owner_id" ).getStringValue() );
    }

    /**
     * Get the pubr_group_id property
     */
    public String get_pubr_group_id() throws NotLoadedException
    {
        return ( getProperty( "pubr_group_id" ).getStringValue() );
    }

    /**
     * Get the pubr_object_desc property
     */
    public String get_pubr_object_desc() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_desc" ).getStringValue() );
    }

    /**
     * Get the pubr_object_create_date property
     */
    public Calendar get_pubr_object_create_date() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_create_date" ).getDateValue() );
    }

    /**
     * Get the pubr_object_status_names property
     */
    public String[] get_pubr_object_status_names() throws NotLoadedException
    {
        // Status names come back as a string array, whereas PublishedObject reads its status names
        // as one string.
        return ( getProperty( "pubr_object_status_names" ).getStringArrayValue() );
    }

    /**
     * Get the pubr_flag property
     */
    public int get_pubr_flag() throws NotLoadedException
    {
        // The flag is a raw int, and this class does not define its values.
        return ( getProperty( "pubr_flag" ).getIntValue() );
    }

    /**
     * Get the pubr_appref property
     */
    public String[] get_pubr_appref() throws NotLoadedException
    {
        // Multi-valued, so it is returned as a string array.
        return ( getProperty( "pubr_appref" ).getStringArrayValue() );
    }

    /**
     * Get the pubr_project_name property
     */
    public String get_pubr_project_name() throws NotLoadedException
    {
        return ( getProperty( "pubr_project_name" ).getStringValue() );
    }

    /**
     * Get the pubr_object_rev_id property
     */
    public String get_pubr_object_rev_id() throws NotLoadedException
    {
        return ( getProperty( "pubr_object_rev_id" ).getStringValue() );
    }

    /**
     * Get the pubr_idcxt_names property
     */
    public String[] get_pubr_idcxt_names() throws NotLoadedException
    {
        // Identifier context names and identifier ids are read into separate arrays by separate
        // calls, and this class does not pair their elements.
        return ( getProperty( "pubr_idcxt_names" ).getStringArrayValue() );
    }

    /**
     * Get the pubr_idfr_ids property
     */
    public String[] get_pubr_idfr_ids() throws NotLoadedException
    {
        return ( getProperty( "pubr_idfr_ids" ).getStringArrayValue() );
    }
}
