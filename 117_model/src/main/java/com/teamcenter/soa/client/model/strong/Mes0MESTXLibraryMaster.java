package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task library master object
 */
public class Mes0MESTXLibraryMaster extends Item_Master
{
    /**
     * Passes type and UID straight to Item_Master. It adds no properties.
     */
    public Mes0MESTXLibraryMaster( Type type, String UID )
    {
        super( type, UID );
    }
}
