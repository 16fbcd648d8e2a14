/*
 * Typed wrapper for IAV0AbsCollectorMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsCollectorMasterS extends ItemMaster
{
    public IAV0AbsCollectorMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
