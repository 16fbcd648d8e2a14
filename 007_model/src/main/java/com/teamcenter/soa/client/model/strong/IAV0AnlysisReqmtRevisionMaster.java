/*
 * Typed wrapper for IAV0AnlysisReqmtRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnlysisReqmtRevisionMaster extends IAV0AbsReqmtRevisionMaster
{
    public IAV0AnlysisReqmtRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
