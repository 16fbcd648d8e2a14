/*
 * Extends ItemVersionMaster with no members of its own; construction delegates type and uid to
 * that parent unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a systems engineering block revision.
 */
public class Fnd0SEBlockRevMasterS extends ItemVersionMaster
{
    public Fnd0SEBlockRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
