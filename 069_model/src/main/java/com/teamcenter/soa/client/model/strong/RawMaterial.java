/*
 * Subclass of Item whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Raw material item.
 */
public class RawMaterial extends Item
{
    public RawMaterial(Type type, String uid)
    {
        super(type, uid);
    }
}
