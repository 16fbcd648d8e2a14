/*
 * Typed wrapper for IAV0AnlysisReqmtRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnlysisReqmtRevMasterS extends IAV0AbsReqmtRevMasterS
{
    public IAV0AnlysisReqmtRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
