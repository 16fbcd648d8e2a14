/*
 * Subclasses Item_Master without members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical model item.
 */
public class NXL0ModelMaster extends Item_Master
{
    public NXL0ModelMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
