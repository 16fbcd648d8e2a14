/*
 * Typed wrapper for IAV0AnalysisPartMaster objects, adding nothing to Item_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnalysisPartMaster extends Item_Master
{
    public IAV0AnalysisPartMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
