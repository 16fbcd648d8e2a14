/*
 * Passes type and uid to IAV0AbsReqmtMasterS; it has no getters of its own.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestCondMasterS extends IAV0AbsReqmtMasterS
{
    public IAV0TestCondMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
