/*
 * Exposes a runtime view of a published object, with each value read by property name through
 * getProperty and the matching typed accessor. The values are its name, ids, type, class, owner,
 * group and owning site, its publication and creation dates, its description, its status names and
 * its identifier data. The getters are independent and each declares NotLoadedException. Unlike in
 * PublicationRecord, the object tag is a model object reference, and the status names, identifier
 * contexts and identifier ids are single strings instead of arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PublishedObject extends RuntimeBusinessObject
{
    public PublishedObject( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the po_object_name property
     */
    public String get_po_object_name() throws NotLoadedException
    {
        return ( getProperty( "po_object_name" ).getStringValue() );
    }

    /**
     * Get the po_object_id property
     */
    public String get_po_object_id() throws NotLoadedException
    {
        return ( getProperty( "po_object_id" ).getStringValue() );
    }

    /**
     * Get the po_object_rev_id property
     */
    public String get_po_object_rev_id() throws NotLoadedException
    {
        return ( getProperty( "po_object_rev_id" ).getStringValue() );
    }

    /**
     * Get the po_object_type property
     */
    public String get_po_object_type() throws NotLoadedException
    {
        return ( getProperty( "po_object_type" ).getStringValue() );
    }

    /**
     * Get the po_object_class property
     */
    public String get_po_object_class() throws NotLoadedException
    {
        return ( getProperty( "po_object_class" ).getStringValue() );
    }

    /**
     * Get the po_owner_id property
     */
    public String get_po_owner_id() throws NotLoadedException
    {
        return ( getProperty( "po_owner_id" ).getStringValue() );
    }

    /**
     * Get the po_group_id property
     */
    public String get_po_group_id() throws NotLoadedException
    {
        return ( getProperty( "po_group_id" ).getStringValue() );
    }

    /**
     * Get the po_owning_site property
     */
    public int get_po_owning_site() throws NotLoadedException
    {
        // The owning site is a raw int, as it is in PublicationRecord.
        return ( getProperty( "po_owning_site" ).getIntValue() );
    }

    /**
     * Get the po_pub_date property
     */
    public Calendar get_po_pub_date() throws NotLoadedException
    {
        return ( getProperty( "po_pub_date" ).getDateValue() );
    }

    /**
     * Get the po_object_tag property
     */
    public ModelObject get_po_object_tag() throws NotLoadedException
    {
        // Returned untyped as ModelObject, with no cast to a narrower type.
        return ( getProperty( "po_object_tag" ).getModelObjectValue() );
    }

    /**
     * Get the po_object_desc property
     */
    public String get_po_object_desc() throws NotLoadedException
    {
        return ( getProperty( "po_object_desc" ).getStringValue() );
    }

    /**
     * Get the po_object_creation_date property
     */
    public Calendar get_po_object_creation_date() throws NotLoadedException
    {
        // This is the creation date of the object itself, distinct from the publication date read
        // by get_po_pub_date.
        return ( getProperty( "po_object_creation_date" ).getDateValue() );
    }

    /**
     * Get the po_object_rel_stat_names property
     */
    public String get_po_object_rel_stat_names() throws NotLoadedException
    {
        // Read as a single string, so any separation into individual names is left to the caller.
        return ( getProperty( "po_object_rel_stat_names" ).getStringValue() );
    }

    /**
     * Get the po_object_obid property
     */
    public String get_po_object_obid() throws NotLoadedException
    {
        return ( getProperty( "po_object_obid" ).getStringValue() );
    }

    /**
     * Get the po_idcxt_names property
     */
    public String get_po_idcxt_names() throws NotLoadedException
    {
        // Both identifier values are single strings here, so pairing names with ids is the
        // caller's task.
        return ( getProperty( "po_idcxt_names" ).getStringValue() );
    }

    /**
     * Get the po_idfr_ids property
     */
    public String get_po_idfr_ids() throws NotLoadedException
    {
        return ( getProperty( "po_idfr_ids" ).getStringValue() );
    }
}
