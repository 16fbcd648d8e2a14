/*
 * Typed wrapper for IAV0AbsReqmtRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsReqmtRevision extends Requirement_Revision
{
    public IAV0AbsReqmtRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
