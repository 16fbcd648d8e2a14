/*
 * Typed wrapper for IAV0AnaModelMasterS objects, adding nothing to IAV0AbsArticleMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaModelMasterS extends IAV0AbsArticleMasterS
{
    public IAV0AnaModelMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
