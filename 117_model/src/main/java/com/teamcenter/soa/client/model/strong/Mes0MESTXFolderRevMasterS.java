package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task folder revision master object
 */
public class Mes0MESTXFolderRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster, while Mes0MESTXFolderRevisionMaster extends ItemRevision_Master.
     * It adds nothing.
     */
    public Mes0MESTXFolderRevMasterS( Type type, String UID )
    {
        super( type, UID );
    }
}
