/*
 * Hands type and uid to IAV0AbsReqmt and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestCond extends IAV0AbsReqmt
{
    public IAV0TestCond(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
