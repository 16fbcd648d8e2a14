/*
 * Typed wrapper for IAV0BOAModelMaster objects, adding nothing to IAV0AbsCollectorMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOAModelMaster extends IAV0AbsCollectorMaster
{
    public IAV0BOAModelMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
