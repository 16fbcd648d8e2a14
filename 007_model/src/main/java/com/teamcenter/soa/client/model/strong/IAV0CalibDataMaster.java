package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Typed wrapper for IAV0CalibDataMaster objects, adding nothing to Item_Master.
 */
public class IAV0CalibDataMaster extends Item_Master
{
    public IAV0CalibDataMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
