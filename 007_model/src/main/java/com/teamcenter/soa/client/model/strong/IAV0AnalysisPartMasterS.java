/*
 * Typed wrapper for IAV0AnalysisPartMasterS objects; it only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AnalysisPartMasterS extends ItemMaster
{
    public IAV0AnalysisPartMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
