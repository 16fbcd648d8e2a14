/*
 * Extends ItemRevision_Master with no members; the type and uid go to super unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a logical branch.
 */
public class NXL0BranchRevisionMaster extends ItemRevision_Master
{
    public NXL0BranchRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
