/*
 * Typed wrapper for IAV0AbsRequest objects, adding nothing to RequirementSpec.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsRequest extends RequirementSpec
{
    public IAV0AbsRequest( Type type, String uid )
    {
        super( type, uid );
    }
}
