/*
 * Passes type and uid to IAV0AbsRequestMasterS; it has no getters of its own.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRequestMasterS extends IAV0AbsRequestMasterS
{
    public IAV0TestRequestMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
