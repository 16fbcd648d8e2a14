package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task element revision master object
 */
public class Mes0MESTXElementRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster rather than ItemRevision_Master. It adds no properties of its own.
     */
    public Mes0MESTXElementRevMasterS( Type type, String UID )
    {
        super( type, UID );
    }
}
