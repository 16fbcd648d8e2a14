/*
 * Adds no members; the constructor only passes the type and uid to SpecElementRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Requirement revision.
 */
public class Requirement_Revision extends SpecElementRevision
{
    public Requirement_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
