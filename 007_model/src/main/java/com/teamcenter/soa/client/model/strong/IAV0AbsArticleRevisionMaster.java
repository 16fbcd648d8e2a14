/*
 * Typed wrapper for IAV0AbsArticleRevisionMaster objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsArticleRevisionMaster extends ItemRevision_Master
{
    public IAV0AbsArticleRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
