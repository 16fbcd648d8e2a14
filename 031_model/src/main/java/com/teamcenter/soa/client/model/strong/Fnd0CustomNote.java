/*
 * Item subclass without added members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Custom note item.
 */
public class Fnd0CustomNote extends Item
{
    public Fnd0CustomNote(Type type, String uid)
    {
        super(type, uid);
    }
}
