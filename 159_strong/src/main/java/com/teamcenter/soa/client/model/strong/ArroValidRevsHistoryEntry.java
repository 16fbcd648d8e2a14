/*
 * Extends the history-entry base with the valid_revs property. The getter reads that property as a
 * list of model objects and copies it into an ItemRevision array sized to match the list.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * {@code ArroValidRevsHistoryEntry} Business Object.
 */
public class ArroValidRevsHistoryEntry extends ArroHistoryEntry
{
    public ArroValidRevsHistoryEntry(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code valid_revs} property value.
     */
    public ItemRevision[] get_valid_revs()
        throws NotLoadedException
    {
        Property prop = getProperty( "valid_revs" );
        List intList = prop.getModelObjectListValue();
        // An element of another runtime type makes toArray throw ArrayStoreException, and an empty
        // list gives a zero-length array.
        return (ItemRevision[])intList.toArray(new ItemRevision[intList.size()]);
    }


}
