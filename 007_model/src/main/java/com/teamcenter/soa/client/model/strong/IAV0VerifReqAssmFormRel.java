/*
 * Hands type and uid straight to ImanRelation and declares no other members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0VerifReqAssmFormRel extends ImanRelation
{
    public IAV0VerifReqAssmFormRel(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
