/*
 * Subclass of Item whose single constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract product item.
 */
public class Fnd0AbsProduct extends Item
{
    public Fnd0AbsProduct(Type type, String uid)
    {
        super(type, uid);
    }
}
