/*
 * Forwards type and uid to IAV0AbsReqmtMaster without adding any members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestCondMaster extends IAV0AbsReqmtMaster
{
    public IAV0TestCondMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
