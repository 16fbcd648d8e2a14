/*
 * Typed wrapper for IAV0AbsArticle objects; it adds nothing to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsArticle extends Item
{
    public IAV0AbsArticle( Type type, String uid )
    {
        super( type, uid );
    }
}
