/*
 * Typed wrapper for IAV0AnlysisReqmt objects, adding nothing to IAV0AbsReqmt.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnlysisReqmt extends IAV0AbsReqmt
{
    public IAV0AnlysisReqmt( Type type, String uid )
    {
        super( type, uid );
    }
}
