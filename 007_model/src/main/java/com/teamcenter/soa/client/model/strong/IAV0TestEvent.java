/*
 * Hands type and uid to RequirementSpec and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestEvent extends RequirementSpec
{
    public IAV0TestEvent(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
