/*
 * Typed wrapper for IAV0AnaConditionRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaConditionRevisionMaster extends IAV0AbsReqmtRevisionMaster
{
    public IAV0AnaConditionRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
