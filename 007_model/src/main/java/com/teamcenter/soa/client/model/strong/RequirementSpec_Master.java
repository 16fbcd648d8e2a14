/*
 * Adds no members to Form; the constructor only passes on the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a requirement specification.
 */
public class RequirementSpec_Master extends Form
{
    public RequirementSpec_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
