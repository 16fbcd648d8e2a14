/*
 * Typed wrapper for IAV0AnaConditionMasterS objects, adding nothing to IAV0AbsReqmtMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaConditionMasterS extends IAV0AbsReqmtMasterS
{
    public IAV0AnaConditionMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
