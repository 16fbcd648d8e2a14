/*
 * Extends Item with no members; type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical branch item.
 */
public class NXL0Branch extends Item
{
    public NXL0Branch(Type type, String uid)
    {
        super(type, uid);
    }
}
