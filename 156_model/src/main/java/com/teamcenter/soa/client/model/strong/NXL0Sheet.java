/*
 * Item subtype with no members of its own; construction just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical sheet item.
 */
public class NXL0Sheet extends Item
{
    public NXL0Sheet(Type type, String uid)
    {
        super(type, uid);
    }
}
