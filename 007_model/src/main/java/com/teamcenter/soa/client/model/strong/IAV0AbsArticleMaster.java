/*
 * Typed wrapper for IAV0AbsArticleMaster objects, adding nothing to Item_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsArticleMaster extends Item_Master
{
    public IAV0AbsArticleMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
