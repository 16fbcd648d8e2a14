/*
 * Typed wrapper for IAV0AbsRequestRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsRequestRevMasterS extends ItemVersionMaster
{
    public IAV0AbsRequestRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
