/*
 * SRP0SrvRequestMasterS subtype with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0PrSrvRequestMasterS extends SRP0SrvRequestMasterS
{

    public SRP0PrSrvRequestMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
