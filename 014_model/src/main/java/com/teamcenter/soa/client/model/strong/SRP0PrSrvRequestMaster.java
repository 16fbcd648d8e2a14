/*
 * SRP0SrvRequestMaster subtype with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0PrSrvRequestMaster extends SRP0SrvRequestMaster
{

    public SRP0PrSrvRequestMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
