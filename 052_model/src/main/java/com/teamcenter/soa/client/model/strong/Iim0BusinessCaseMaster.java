/*
 * Typed model class over Item_Master that adds no properties, only forwarding type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0BusinessCaseMaster object.
 *
 * 
 */

public class Iim0BusinessCaseMaster extends Item_Master
{
    public Iim0BusinessCaseMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
