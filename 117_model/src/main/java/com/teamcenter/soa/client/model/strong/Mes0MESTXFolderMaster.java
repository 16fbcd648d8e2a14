package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task folder master object
 */
public class Mes0MESTXFolderMaster extends Item_Master
{
    /**
     * Passes type and UID straight to Item_Master. It adds no properties.
     */
    public Mes0MESTXFolderMaster( Type type, String UID )
    {
        super( type, UID );
    }
}
