/*
 * Item subclass with no added members; constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Validation data item.
 */
public class ValData extends Item
{
    public ValData(Type type, String uid)
    {
        super(type, uid);
    }
}
