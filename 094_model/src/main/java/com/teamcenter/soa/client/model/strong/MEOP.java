/*
 * Subclass of Item; the constructor only forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing operation item.
 */
public class MEOP extends Item
{
    public MEOP(Type type, String uid)
    {
        super(type, uid);
    }
}
