/*
 * Adds no members; the constructor only passes the type and uid on to SpecElementRevision_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a requirement revision.
 */
public class Requirement_Revision_Master extends SpecElementRevision_Master
{
    public Requirement_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
