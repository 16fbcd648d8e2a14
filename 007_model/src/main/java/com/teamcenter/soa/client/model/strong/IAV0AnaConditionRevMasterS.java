/*
 * Typed wrapper for IAV0AnaConditionRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaConditionRevMasterS extends IAV0AbsReqmtRevMasterS
{
    public IAV0AnaConditionRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
