/*
 * Typed wrapper for IAV0AnaModelRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnaModelRevisionMaster extends IAV0AbsArticleRevisionMaster
{
    public IAV0AnaModelRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
