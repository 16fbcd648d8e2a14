/*
 * Subclass of Item_Master with no fields; construction passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of an abstract product item.
 */
public class Fnd0AbsProductMaster extends Item_Master
{
    public Fnd0AbsProductMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
