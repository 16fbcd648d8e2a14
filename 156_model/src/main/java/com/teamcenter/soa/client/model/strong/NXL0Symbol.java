/*
 * Item subtype adding no members; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical symbol item.
 */
public class NXL0Symbol extends Item
{
    public NXL0Symbol(Type type, String uid)
    {
        super(type, uid);
    }
}
