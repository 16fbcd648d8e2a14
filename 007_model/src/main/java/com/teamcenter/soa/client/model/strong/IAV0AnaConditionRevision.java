/*
 * Typed wrapper for IAV0AnaConditionRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaConditionRevision extends IAV0AbsReqmtRevision
{
    public IAV0AnaConditionRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
