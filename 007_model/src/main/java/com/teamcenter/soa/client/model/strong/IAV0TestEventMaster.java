/*
 * Forwards type and uid to RequirementSpec_Master and declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestEventMaster extends RequirementSpec_Master
{
    public IAV0TestEventMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
