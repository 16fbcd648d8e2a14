/*
 * Typed wrapper for IAV0AnaCondition objects, adding nothing to IAV0AbsReqmt.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaCondition extends IAV0AbsReqmt
{
    public IAV0AnaCondition( Type type, String uid )
    {
        super( type, uid );
    }
}
