/*
 * Extends ItemVersionMaster, adding nothing; the type and uid go to super unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a logical run.
 */
public class NXL0RunRevMasterS extends ItemVersionMaster
{
    public NXL0RunRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
