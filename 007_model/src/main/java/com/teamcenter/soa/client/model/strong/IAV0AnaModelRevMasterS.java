/*
 * Typed wrapper for IAV0AnaModelRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaModelRevMasterS extends IAV0AbsArticleRevMasterS
{
    public IAV0AnaModelRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
