/*
 * Adds no state or behavior to Item; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Systems engineering block item.
 */
public class Fnd0SEBlock extends Item
{
    public Fnd0SEBlock(Type type, String uid)
    {
        super(type, uid);
    }
}
