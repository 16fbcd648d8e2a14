/*
 * Subclass of ItemVersionMaster whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a raw material revision.
 */
public class RawMaterialRevMasterS extends ItemVersionMaster
{
    public RawMaterialRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
