/*
 * Item subclass adding no members; construction forwards type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Product BOP item.
 */
public class MEProductBOP extends Item
{
    public MEProductBOP(Type type, String uid)
    {
        super(type, uid);
    }
}
