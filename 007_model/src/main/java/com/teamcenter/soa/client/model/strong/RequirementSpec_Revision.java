/*
 * Adds no members to ItemRevision; the constructor only passes on the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Requirement specification revision.
 */
public class RequirementSpec_Revision extends ItemRevision
{
    public RequirementSpec_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
