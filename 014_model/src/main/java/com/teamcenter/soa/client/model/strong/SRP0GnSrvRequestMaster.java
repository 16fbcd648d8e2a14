/*
 * GnChangeRequest_Master subtype with no added members; the constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0GnSrvRequestMaster extends GnChangeRequest_Master
{

    public SRP0GnSrvRequestMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
