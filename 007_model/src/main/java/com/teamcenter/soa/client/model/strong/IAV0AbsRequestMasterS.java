/*
 * Typed wrapper for IAV0AbsRequestMasterS objects, adding nothing to IMSProfile.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IAV0AbsRequestMasterS extends IMSProfile
{
    public IAV0AbsRequestMasterS( Type type, String uid )
    {
        super( type, uid );
    }
}
