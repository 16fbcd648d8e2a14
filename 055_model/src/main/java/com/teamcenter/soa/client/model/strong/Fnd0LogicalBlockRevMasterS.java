/*
 * Extends Fnd0SEBlockRevMasterS, an ItemVersionMaster subclass, adding no members; its constructor
 * forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a logical block revision.
 */
public class Fnd0LogicalBlockRevMasterS extends Fnd0SEBlockRevMasterS
{
    public Fnd0LogicalBlockRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
