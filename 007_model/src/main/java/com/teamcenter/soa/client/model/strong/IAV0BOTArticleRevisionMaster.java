/*
 * Typed wrapper for IAV0BOTArticleRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOTArticleRevisionMaster extends IAV0AbsCollectorRevisionMaster
{
    public IAV0BOTArticleRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
