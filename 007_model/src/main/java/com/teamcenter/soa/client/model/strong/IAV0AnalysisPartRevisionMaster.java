/*
 * Typed wrapper for IAV0AnalysisPartRevisionMaster objects; it only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnalysisPartRevisionMaster extends ItemRevision_Master
{
    public IAV0AnalysisPartRevisionMaster( Type type, String uid )
    {
        super( type, uid );
    }
}
