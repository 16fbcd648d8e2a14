/*
 * Subclass of Item_Master whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a raw material.
 */
public class RawMaterialMaster extends Item_Master
{
    public RawMaterialMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
