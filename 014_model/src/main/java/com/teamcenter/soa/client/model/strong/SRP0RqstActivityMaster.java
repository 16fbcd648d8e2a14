/*
 * SRP0GnSrvRequestMaster subtype with no added members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0RqstActivityMaster extends SRP0GnSrvRequestMaster
{

    public SRP0RqstActivityMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
