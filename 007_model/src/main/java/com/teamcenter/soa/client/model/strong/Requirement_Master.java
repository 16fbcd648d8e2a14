/*
 * Adds no members; the constructor only passes the type and uid to SpecElement_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a requirement.
 */
public class Requirement_Master extends SpecElement_Master
{
    public Requirement_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
