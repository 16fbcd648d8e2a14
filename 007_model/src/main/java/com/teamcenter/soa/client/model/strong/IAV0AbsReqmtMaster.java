/*
 * Typed wrapper for IAV0AbsReqmtMaster objects, adding nothing to Requirement_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsReqmtMaster extends Requirement_Master
{
    public IAV0AbsReqmtMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
