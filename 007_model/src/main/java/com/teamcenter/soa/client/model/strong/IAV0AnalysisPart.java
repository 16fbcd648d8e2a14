/*
 * Typed wrapper for IAV0AnalysisPart objects, adding nothing to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnalysisPart extends Item
{
    public IAV0AnalysisPart( Type type, String uid )
    {
        super( type, uid );
    }
}
