/*
 * Strong model class for As0DocumentRevMasterS, passing type and uid to IMSProfile.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class As0DocumentRevMasterS extends IMSProfile
{

    public As0DocumentRevMasterS( Type type, String uid )
    {
        super(type, uid);
    }

}
