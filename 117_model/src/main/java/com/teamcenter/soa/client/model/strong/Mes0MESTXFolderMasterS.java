package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task folder master object
 */
public class Mes0MESTXFolderMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, while Mes0MESTXFolderMaster extends Item_Master. It adds nothing.
     */
    public Mes0MESTXFolderMasterS( Type type, String UID )
    {
        super( type, UID );
    }
}
