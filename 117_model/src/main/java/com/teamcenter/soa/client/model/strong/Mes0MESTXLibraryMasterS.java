package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task library master object
 */
public class Mes0MESTXLibraryMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, while Mes0MESTXLibraryMaster extends Item_Master. It adds nothing.
     */
    public Mes0MESTXLibraryMasterS( Type type, String UID )
    {
        super( type, UID );
    }
}
