/*
 * Subclass of ItemMaster whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a raw material.
 */
public class RawMaterialMasterS extends ItemMaster
{
    public RawMaterialMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
