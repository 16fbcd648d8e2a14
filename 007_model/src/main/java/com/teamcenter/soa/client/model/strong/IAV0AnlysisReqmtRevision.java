/*
 * Typed wrapper for IAV0AnlysisReqmtRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnlysisReqmtRevision extends IAV0AbsReqmtRevision
{
    public IAV0AnlysisReqmtRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
