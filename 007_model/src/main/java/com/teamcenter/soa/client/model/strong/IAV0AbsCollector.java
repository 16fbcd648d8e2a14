/*
 * Typed wrapper for IAV0AbsCollector objects, adding nothing to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsCollector extends Item
{
    public IAV0AbsCollector( Type type, String uid )
    {
        super( type, uid );
    }
}
