/*
 * Item subclass with nothing added; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base item of formula materials.
 */
public class MaterialBase extends Item
{
    public MaterialBase(Type type, String uid)
    {
        super(type, uid);
    }
}
