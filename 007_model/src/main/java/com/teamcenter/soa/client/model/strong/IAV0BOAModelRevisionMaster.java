/*
 * Typed wrapper for IAV0BOAModelRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOAModelRevisionMaster extends IAV0AbsCollectorRevisionMaster
{
    public IAV0BOAModelRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
