/*
 * Typed wrapper for IAV0BOTArticleMasterS objects, adding nothing to IAV0AbsCollectorMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOTArticleMasterS extends IAV0AbsCollectorMasterS
{
    public IAV0BOTArticleMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
