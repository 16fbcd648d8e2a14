/*
 * SRP0SrvRequestRevisionMaster subtype with no added members; its constructor forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0DgSrvRequestRevisionMaster extends SRP0SrvRequestRevisionMaster
{

    public SRP0DgSrvRequestRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
