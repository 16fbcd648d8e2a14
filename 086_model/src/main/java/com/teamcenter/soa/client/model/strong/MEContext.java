/*
 * Item subclass whose one constructor passes its Type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing context item.
 */
public class MEContext extends Item
{
    public MEContext(Type type, String uid)
    {
        super(type, uid);
    }
}
