/*
 * Typed wrapper for IAV0BOAModelMasterS objects, adding nothing to IAV0AbsCollectorMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOAModelMasterS extends IAV0AbsCollectorMasterS
{
    public IAV0BOAModelMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
