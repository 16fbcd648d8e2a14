/*
 * Extends Item, adding nothing; type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical run item.
 */
public class NXL0Run extends Item
{
    public NXL0Run(Type type, String uid)
    {
        super(type, uid);
    }
}
