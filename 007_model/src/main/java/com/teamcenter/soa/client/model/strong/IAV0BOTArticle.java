/*
 * Typed wrapper for IAV0BOTArticle objects, adding nothing to IAV0AbsCollector.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOTArticle extends IAV0AbsCollector
{
    public IAV0BOTArticle( Type type, String uid )
    {
        super( type, uid );
    }
}
