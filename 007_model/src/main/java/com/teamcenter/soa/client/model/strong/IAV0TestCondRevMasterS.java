/*
 * Hands type and uid to IAV0AbsReqmtRevMasterS and declares nothing further.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestCondRevMasterS extends IAV0AbsReqmtRevMasterS
{
    public IAV0TestCondRevMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
