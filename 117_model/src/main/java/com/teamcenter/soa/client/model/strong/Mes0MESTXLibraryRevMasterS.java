package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task library revision master object
 */
public class Mes0MESTXLibraryRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster, while Mes0MESTXLibraryRevisionMaster extends ItemRevision_Master.
     * It adds nothing.
     */
    public Mes0MESTXLibraryRevMasterS( Type type, String UID )
    {
        super( type, UID );
    }
}
