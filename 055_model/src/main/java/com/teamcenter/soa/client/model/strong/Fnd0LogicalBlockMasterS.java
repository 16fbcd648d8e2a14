/*
 * Subclass of Fnd0SEBlockMasterS, which extends ItemMaster, with no new members; construction
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a logical block.
 */
public class Fnd0LogicalBlockMasterS extends Fnd0SEBlockMasterS
{
    public Fnd0LogicalBlockMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
