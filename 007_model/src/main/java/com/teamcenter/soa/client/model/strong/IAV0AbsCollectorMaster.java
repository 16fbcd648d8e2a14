/*
 * Typed wrapper for IAV0AbsCollectorMaster objects, adding nothing to Item_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsCollectorMaster extends Item_Master
{
    public IAV0AbsCollectorMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
