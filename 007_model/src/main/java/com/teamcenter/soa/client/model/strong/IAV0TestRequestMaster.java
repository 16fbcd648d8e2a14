/*
 * Forwards type and uid to IAV0AbsRequestMaster without declaring any members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRequestMaster extends IAV0AbsRequestMaster
{
    public IAV0TestRequestMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
