/*
 * Adds no members; the constructor only passes the type and uid to Form, like
 * RequirementSpec_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a requirement specification revision.
 */
public class RequirementSpec_Revision_Master extends Form
{
    public RequirementSpec_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
