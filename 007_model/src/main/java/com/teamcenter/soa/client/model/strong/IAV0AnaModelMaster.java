/*
 * Typed wrapper for IAV0AnaModelMaster objects, adding nothing to IAV0AbsArticleMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaModelMaster extends IAV0AbsArticleMaster
{
    public IAV0AnaModelMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
