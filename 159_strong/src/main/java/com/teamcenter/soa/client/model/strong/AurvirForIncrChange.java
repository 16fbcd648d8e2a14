/*
 * Extends ApprUpdRevViewImpactsRoot with the change_elems property. The getter reads that property
 * as a model-object list and converts it into an IncrementalChangeElement array sized to match the
 * list.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * {@code AurvirForIncrChange} Business Object.
 */
public class AurvirForIncrChange extends ApprUpdRevViewImpactsRoot
{
    public AurvirForIncrChange(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code change_elems} property value.
     */
    public IncrementalChangeElement[] get_change_elems()
        throws NotLoadedException
    {
        Property prop = getProperty( "change_elems" );
        List intList = prop.getModelObjectListValue();
        // An element that is not an IncrementalChangeElement makes toArray throw
        // ArrayStoreException, and an empty list gives a zero-length array.
        return (IncrementalChangeElement[])intList.toArray(new IncrementalChangeElement[intList.size()]);
    }


}
