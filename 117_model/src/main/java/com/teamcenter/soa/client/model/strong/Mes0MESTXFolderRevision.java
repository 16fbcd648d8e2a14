package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task folder revision object
 */
public class Mes0MESTXFolderRevision extends ItemRevision
{
    /**
     * Unlike Mes0MESTXElementRevision, it exposes no relation getters, only the inherited
     * ItemRevision properties.
     */
    public Mes0MESTXFolderRevision( Type type, String UID )
    {
        super( type, UID );
    }
}
