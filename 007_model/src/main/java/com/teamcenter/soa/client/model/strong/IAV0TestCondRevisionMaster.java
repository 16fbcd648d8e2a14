/*
 * Forwards type and uid to IAV0AbsReqmtRevisionMaster; it adds no getters or state.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestCondRevisionMaster extends IAV0AbsReqmtRevisionMaster
{
    public IAV0TestCondRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
