/*
 * Typed wrapper for IAV0AnalysisPartRevision objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnalysisPartRevision extends ItemRevision
{
    public IAV0AnalysisPartRevision( Type type, String uid )
    {
        super( type, uid );
    }
}
