/*
 * Extends Item_Master without additions; its constructor hands type and uid to Item_Master
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a manufacturing resource.
 */
public class Mfg0MEResourceMaster extends Item_Master
{
    public Mfg0MEResourceMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
