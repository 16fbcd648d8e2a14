/*
 * Typed wrapper for IAV0BOAModelRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOAModelRevision extends IAV0AbsCollectorRevision
{
    public IAV0BOAModelRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
