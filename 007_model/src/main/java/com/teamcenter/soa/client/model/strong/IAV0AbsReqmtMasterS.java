/*
 * Typed wrapper for IAV0AbsReqmtMasterS objects, adding nothing to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsReqmtMasterS extends ItemMaster
{
    public IAV0AbsReqmtMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
