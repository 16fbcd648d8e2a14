/*
 * Typed wrapper for IAV0BOTArticleMaster objects, adding nothing to IAV0AbsCollectorMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOTArticleMaster extends IAV0AbsCollectorMaster
{
    public IAV0BOTArticleMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
