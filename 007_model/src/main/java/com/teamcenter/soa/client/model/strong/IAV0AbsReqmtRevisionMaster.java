/*
 * Typed wrapper for IAV0AbsReqmtRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsReqmtRevisionMaster extends Requirement_Revision_Master
{
    public IAV0AbsReqmtRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
