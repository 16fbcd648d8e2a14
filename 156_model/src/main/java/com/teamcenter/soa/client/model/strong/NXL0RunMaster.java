/*
 * Extends Item_Master, adding nothing; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical run item.
 */
public class NXL0RunMaster extends Item_Master
{
    public NXL0RunMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
