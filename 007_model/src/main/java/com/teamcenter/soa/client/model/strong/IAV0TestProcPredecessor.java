/*
 * Passes type and uid straight to ImanRelation; it adds no members or state.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestProcPredecessor extends ImanRelation
{
    public IAV0TestProcPredecessor(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
