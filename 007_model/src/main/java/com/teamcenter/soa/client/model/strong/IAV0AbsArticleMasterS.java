/*
 * Typed wrapper for IAV0AbsArticleMasterS objects, adding nothing to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsArticleMasterS extends ItemMaster
{
    public IAV0AbsArticleMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
