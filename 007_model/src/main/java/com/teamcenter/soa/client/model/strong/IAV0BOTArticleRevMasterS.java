/*
 * Typed wrapper for IAV0BOTArticleRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOTArticleRevMasterS extends IAV0AbsCollectorRevMasterS
{
    public IAV0BOTArticleRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
