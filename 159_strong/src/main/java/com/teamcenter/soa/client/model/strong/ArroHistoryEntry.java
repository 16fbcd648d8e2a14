/*
 * Serves as the shared base of the five history-entry classes in this package, each of which adds
 * one property of its own. The base reads two properties for all of them: the related arro object
 * and the mod_date Calendar, each fetched by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * {@code ArroHistoryEntry} Business Object.
 */
public class ArroHistoryEntry extends POM_object
{
    public ArroHistoryEntry(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code arro} property value.
     */
    public ApprRevRelation get_arro()
        throws NotLoadedException
    {
        Property prop = getProperty( "arro" );
        // The cast throws ClassCastException if the stored object is not an ApprRevRelation, while
        // a null value passes through it.
        return (ApprRevRelation)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code mod_date} property value.
     */
    public Calendar get_mod_date()
        throws NotLoadedException
    {
        Property prop = getProperty( "mod_date" );
        return prop.getDateValue();
    }


}
