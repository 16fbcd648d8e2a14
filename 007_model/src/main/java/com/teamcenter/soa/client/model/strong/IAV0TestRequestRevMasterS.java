/*
 * Forwards type and uid to IAV0AbsRequestRevMasterS; every property getter comes from the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestRequestRevMasterS extends IAV0AbsRequestRevMasterS
{
    public IAV0TestRequestRevMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
