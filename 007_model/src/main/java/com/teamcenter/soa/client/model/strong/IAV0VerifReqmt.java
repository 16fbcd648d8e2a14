/*
 * Forwards type and uid to Requirement and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0VerifReqmt extends Requirement
{
    public IAV0VerifReqmt(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
