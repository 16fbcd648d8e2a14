/*
 * Passes type and uid straight to ImanRelation and declares no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestEBOMToProdEBOMRel extends ImanRelation
{
    public IAV0TestEBOMToProdEBOMRel(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
