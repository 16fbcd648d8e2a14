/*
 * Typed wrapper for IAV0AbsRequestRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsRequestRevisionMaster extends RequirementSpec_Revision_Master
{
    public IAV0AbsRequestRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
