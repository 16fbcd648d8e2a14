package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task library revision master object
 */
public class Mes0MESTXLibraryRevisionMaster extends ItemRevision_Master
{
    /**
     * Passes type and UID straight to ItemRevision_Master. It adds no properties.
     */
    public Mes0MESTXLibraryRevisionMaster( Type type, String UID )
    {
        super( type, UID );
    }
}
