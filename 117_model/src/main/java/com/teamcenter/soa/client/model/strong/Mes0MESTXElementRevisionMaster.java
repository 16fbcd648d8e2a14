package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task element revision master object
 */
public class Mes0MESTXElementRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master, unlike Mes0MESTXElementRevMasterS, which extends
     * ItemVersionMaster. It adds nothing.
     */
    public Mes0MESTXElementRevisionMaster( Type type, String UID )
    {
        super( type, UID );
    }
}
