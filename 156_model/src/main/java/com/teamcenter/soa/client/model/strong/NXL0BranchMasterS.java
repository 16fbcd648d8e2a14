/*
 * Extends ItemMaster with no members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical branch item.
 */
public class NXL0BranchMasterS extends ItemMaster
{
    public NXL0BranchMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
