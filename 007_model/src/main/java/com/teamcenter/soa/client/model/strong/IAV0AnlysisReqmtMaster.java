/*
 * Typed wrapper for IAV0AnlysisReqmtMaster objects, adding nothing to IAV0AbsReqmtMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnlysisReqmtMaster extends IAV0AbsReqmtMaster
{
    public IAV0AnlysisReqmtMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
