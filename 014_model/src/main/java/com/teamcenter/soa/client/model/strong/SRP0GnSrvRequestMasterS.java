/*
 * GnChangeRequestMaster subtype adding only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0GnSrvRequestMasterS extends GnChangeRequestMaster
{

    public SRP0GnSrvRequestMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
