/*
 * Typed wrapper for IAV0AbsCollectorRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsCollectorRevision extends ItemRevision
{
    public IAV0AbsCollectorRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
