/*
 * Subclasses Item without members; type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical model item.
 */
public class NXL0Model extends Item
{
    public NXL0Model(Type type, String uid)
    {
        super(type, uid);
    }
}
