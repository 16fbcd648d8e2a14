/*
 * Item subclass with only a constructor that passes the Type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Product rough item; CPPackageRough builds on it.
 */
public class CPProductRough extends Item
{
    public CPProductRough(Type type, String uid)
    {
        super(type, uid);
    }
}
