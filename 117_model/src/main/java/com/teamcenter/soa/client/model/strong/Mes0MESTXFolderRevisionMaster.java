package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task folder revision master object
 */
public class Mes0MESTXFolderRevisionMaster extends ItemRevision_Master
{
    /**
     * Passes type and UID straight to ItemRevision_Master. It adds no properties.
     */
    public Mes0MESTXFolderRevisionMaster( Type type, String UID )
    {
        super( type, UID );
    }
}
