/*
 * Typed wrapper for IAV0BOTArticleRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOTArticleRevision extends IAV0AbsCollectorRevision
{
    public IAV0BOTArticleRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
