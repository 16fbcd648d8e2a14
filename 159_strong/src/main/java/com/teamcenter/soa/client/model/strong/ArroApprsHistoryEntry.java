/*
 * Extends the history-entry base with the appearances property. The getter fetches that property
 * by name, reads it as a list of model objects and copies the elements into a typed Appearance
 * array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * {@code ArroApprsHistoryEntry} Business Object.
 */
public class ArroApprsHistoryEntry extends ArroHistoryEntry
{
    public ArroApprsHistoryEntry(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code appearances} property value.
     */
    public Appearance[] get_appearances()
        throws NotLoadedException
    {
        Property prop = getProperty( "appearances" );
        List intList = prop.getModelObjectListValue();
        // Because the new array already has the list's size, toArray fills it in place, and an
        // empty list gives a zero-length array.
        return (Appearance[])intList.toArray(new Appearance[intList.size()]);
    }


}
