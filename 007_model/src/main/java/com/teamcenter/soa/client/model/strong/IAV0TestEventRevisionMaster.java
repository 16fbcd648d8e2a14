/*
 * Passes type and uid to RequirementSpec_Revision_Master and adds no members or state.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestEventRevisionMaster extends RequirementSpec_Revision_Master
{
    public IAV0TestEventRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
