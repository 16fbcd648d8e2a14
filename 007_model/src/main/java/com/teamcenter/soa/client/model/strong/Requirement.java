/*
 * Adds no members; the constructor only passes the type and uid to SpecElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Requirement item.
 */
public class Requirement extends SpecElement
{
    public Requirement(Type type, String uid)
    {
        super(type, uid);
    }
}
