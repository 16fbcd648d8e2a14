/*
 * Typed wrapper for IAV0AnaConditionMaster objects, adding nothing to IAV0AbsReqmtMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaConditionMaster extends IAV0AbsReqmtMaster
{
    public IAV0AnaConditionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
