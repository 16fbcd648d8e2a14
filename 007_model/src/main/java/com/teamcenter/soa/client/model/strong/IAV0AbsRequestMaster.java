/*
 * Typed wrapper for IAV0AbsRequestMaster objects, adding nothing to RequirementSpec_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsRequestMaster extends RequirementSpec_Master
{
    public IAV0AbsRequestMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
