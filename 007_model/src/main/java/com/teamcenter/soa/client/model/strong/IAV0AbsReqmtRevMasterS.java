/*
 * Typed wrapper for IAV0AbsReqmtRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsReqmtRevMasterS extends ItemVersionMaster
{
    public IAV0AbsReqmtRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
