/*
 * Item subclass declaring only a constructor that passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Root item of a design structure.
 */
public class Fnd0DesignRoot extends Item
{
    public Fnd0DesignRoot(Type type, String uid)
    {
        super(type, uid);
    }
}
