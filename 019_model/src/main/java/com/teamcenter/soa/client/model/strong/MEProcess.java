/*
 * Item subclass with no extra members; construction hands type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing process item.
 */
public class MEProcess extends Item
{
    public MEProcess(Type type, String uid)
    {
        super(type, uid);
    }
}
