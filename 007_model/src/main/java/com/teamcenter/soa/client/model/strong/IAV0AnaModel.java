/*
 * Typed wrapper for IAV0AnaModel objects, adding nothing to IAV0AbsArticle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaModel extends IAV0AbsArticle
{
    public IAV0AnaModel( Type type, String uid )
    {
        super( type, uid );
    }
}
