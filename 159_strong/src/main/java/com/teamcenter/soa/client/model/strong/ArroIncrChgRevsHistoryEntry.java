/*
 * Extends the history-entry base with the incr_change_revs property. The getter reads that
 * property as a model-object list and converts it into an ItemRevision array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * {@code ArroIncrChgRevsHistoryEntry} Business Object.
 */
public class ArroIncrChgRevsHistoryEntry extends ArroHistoryEntry
{
    public ArroIncrChgRevsHistoryEntry(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code incr_change_revs} property value.
     */
    public ItemRevision[] get_incr_change_revs()
        throws NotLoadedException
    {
        Property prop = getProperty( "incr_change_revs" );
        List intList = prop.getModelObjectListValue();
        // An element that is not an ItemRevision makes toArray throw ArrayStoreException, and an
        // empty list yields a zero-length array.
        return (ItemRevision[])intList.toArray(new ItemRevision[intList.size()]);
    }


}
