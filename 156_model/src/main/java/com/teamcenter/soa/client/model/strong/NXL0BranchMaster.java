/*
 * Extends Item_Master with no members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical branch item.
 */
public class NXL0BranchMaster extends Item_Master
{
    public NXL0BranchMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
