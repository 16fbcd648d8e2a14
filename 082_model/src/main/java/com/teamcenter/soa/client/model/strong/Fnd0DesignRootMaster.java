/*
 * Builds on Item_Master and adds only a constructor forwarding the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a design root item.
 */
public class Fnd0DesignRootMaster extends Item_Master
{
    public Fnd0DesignRootMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
