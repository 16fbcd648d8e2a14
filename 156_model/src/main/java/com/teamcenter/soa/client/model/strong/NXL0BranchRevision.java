/*
 * Extends ItemRevision with no members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a logical branch.
 */
public class NXL0BranchRevision extends ItemRevision
{
    public NXL0BranchRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
