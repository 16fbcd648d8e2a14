/*
 * Reads the published object, publishing user, publication date and target site of an audit record
 * by property name through getProperty. The published object is returned untyped, while the target
 * site is cast to POMImc. Each getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PublicationAuditRecord extends POM_object
{
    public PublicationAuditRecord( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the par_published_object property
     */
    public ModelObject get_par_published_object() throws NotLoadedException
    {
        return ( getProperty( "par_published_object" ).getModelObjectValue() );
    }

    /**
     * Get the par_publishing_user property
     */
    public String get_par_publishing_user() throws NotLoadedException
    {
        return ( getProperty( "par_publishing_user" ).getStringValue() );
    }

    /**
     * Get the par_publication_date property
     */
    public Calendar get_par_publication_date() throws NotLoadedException
    {
        return ( getProperty( "par_publication_date" ).getDateValue() );
    }

    /**
     * Get the par_target_site property
     */
    public POMImc get_par_target_site() throws NotLoadedException
    {
        // The cast to POMImc throws ClassCastException if the referenced object is of another
        // model type.
        return (POMImc) ( getProperty( "par_target_site" ).getModelObjectValue() );
    }
}
