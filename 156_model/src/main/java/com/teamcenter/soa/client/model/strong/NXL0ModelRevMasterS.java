/*
 * Subclasses ItemVersionMaster without members; the type and uid go to super unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a logical model.
 */
public class NXL0ModelRevMasterS extends ItemVersionMaster
{
    public NXL0ModelRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
