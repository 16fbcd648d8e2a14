/*
 * Exposes the cells of a row by reading the cells property by name as a list of model objects.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class RBFRow extends BusinessElement
{
    public RBFRow( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the cells property
     */
    public RBFCell[] get_cells() throws NotLoadedException
    {
        List<ModelObject> list = getProperty( "cells" ).getModelObjectListValue();
        // Copied into an RBFCell array sized to the list, so an element of another type makes
        // toArray throw ArrayStoreException, and an empty list yields a zero-length array.
        return list.toArray( new RBFCell[list.size()] );
    }
}
