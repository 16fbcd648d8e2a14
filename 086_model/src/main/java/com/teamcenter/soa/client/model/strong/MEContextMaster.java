/*
 * Adds no fields or methods to Item_Master; the constructor just forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a manufacturing context item.
 */
public class MEContextMaster extends Item_Master
{
    public MEContextMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
