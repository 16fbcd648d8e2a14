/*
 * Typed wrapper for IAV0BOAModel objects, adding nothing to IAV0AbsCollector.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0BOAModel extends IAV0AbsCollector
{
    public IAV0BOAModel( Type type, String uid )
    {
        super( type, uid );
    }
}
