/*
 * Typed wrapper for IAV0AnlysisReqmtMasterS objects, adding nothing to IAV0AbsReqmtMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnlysisReqmtMasterS extends IAV0AbsReqmtMasterS
{
    public IAV0AnlysisReqmtMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
