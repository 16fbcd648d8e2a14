/*
 * Extends ItemVersionMaster with no members; the type and uid go to super unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a logical branch.
 */
public class NXL0BranchRevMasterS extends ItemVersionMaster
{
    public NXL0BranchRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
