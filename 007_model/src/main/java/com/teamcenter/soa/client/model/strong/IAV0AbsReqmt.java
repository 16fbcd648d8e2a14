/*
 * Typed wrapper for IAV0AbsReqmt objects, adding nothing to Requirement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsReqmt extends Requirement
{
    public IAV0AbsReqmt( Type type, String uid )
    {
        super( type, uid );
    }
}
