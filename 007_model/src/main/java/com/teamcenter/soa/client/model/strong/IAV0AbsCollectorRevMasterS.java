/*
 * Typed wrapper for IAV0AbsCollectorRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsCollectorRevMasterS extends ItemVersionMaster
{
    public IAV0AbsCollectorRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
