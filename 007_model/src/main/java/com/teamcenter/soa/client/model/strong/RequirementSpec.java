/*
 * Adds no members; the constructor only passes the type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Requirement specification item.
 */
public class RequirementSpec extends Item
{
    public RequirementSpec(Type type, String uid)
    {
        super(type, uid);
    }
}
