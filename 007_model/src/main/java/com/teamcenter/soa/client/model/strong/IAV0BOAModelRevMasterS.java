/*
 * Typed wrapper for IAV0BOAModelRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOAModelRevMasterS extends IAV0AbsCollectorRevMasterS
{
    public IAV0BOAModelRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
