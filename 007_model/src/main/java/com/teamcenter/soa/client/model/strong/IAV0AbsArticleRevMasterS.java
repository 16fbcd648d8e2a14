/*
 * Typed wrapper for IAV0AbsArticleRevMasterS objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsArticleRevMasterS extends ItemVersionMaster
{
    public IAV0AbsArticleRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
