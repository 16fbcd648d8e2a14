/*
 * SRP0SrvRequestRevMasterS subtype that adds nothing but a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0DgSrvRequestRevMasterS extends SRP0SrvRequestRevMasterS
{

    public SRP0DgSrvRequestRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
