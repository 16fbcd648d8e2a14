/*
 * Passes type and uid to IAV0AbsReqmtRevision; all of its properties come from the superclass.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestCondRevision extends IAV0AbsReqmtRevision
{
    public IAV0TestCondRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
