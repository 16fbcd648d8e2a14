/*
 * Item subclass with no members of its own; constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing resource item.
 */
public class Mfg0MEResource extends Item
{
    public Mfg0MEResource(Type type, String uid)
    {
        super(type, uid);
    }
}
