/*
 * Passes type and uid to IAV0AbsRequestRevisionMaster; all behaviour is inherited, none is added.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRequestRevisionMaster extends IAV0AbsRequestRevisionMaster
{
    public IAV0TestRequestRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
