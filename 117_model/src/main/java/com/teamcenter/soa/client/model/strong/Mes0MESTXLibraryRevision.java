package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task library revision object
 */
public class Mes0MESTXLibraryRevision extends ItemRevision
{
    /**
     * Unlike Mes0MESTXElementRevision, it declares no relation getters of its own.
     */
    public Mes0MESTXLibraryRevision( Type type, String UID )
    {
        super( type, UID );
    }
}
