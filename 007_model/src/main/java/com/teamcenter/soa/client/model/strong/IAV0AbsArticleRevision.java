/*
 * Typed wrapper for IAV0AbsArticleRevision objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsArticleRevision extends ItemRevision
{
    public IAV0AbsArticleRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
