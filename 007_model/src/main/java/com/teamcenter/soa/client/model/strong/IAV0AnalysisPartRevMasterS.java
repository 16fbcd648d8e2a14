/*
 * Typed wrapper for IAV0AnalysisPartRevMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnalysisPartRevMasterS extends ItemVersionMaster
{
    public IAV0AnalysisPartRevMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
