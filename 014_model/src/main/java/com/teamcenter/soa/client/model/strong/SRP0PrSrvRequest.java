/*
 * SRP0SrvRequest subtype with no added members; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0PrSrvRequest extends SRP0SrvRequest
{

    public SRP0PrSrvRequest(Type type, String uid)
    {
        super(type, uid);
    }
}
