/*
 * Typed wrapper for IAV0AbsCollectorRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsCollectorRevisionMaster extends ItemRevision_Master
{
    public IAV0AbsCollectorRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
