/*
 * Typed wrapper for IAV0BOMConfigTL objects, adding nothing to FND_TraceLink.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOMConfigTL extends FND_TraceLink
{
    public IAV0BOMConfigTL( Type type, String uid )
    {
        super( type, uid );
    }
}
