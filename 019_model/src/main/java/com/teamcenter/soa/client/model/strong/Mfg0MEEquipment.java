/*
 * Subclass of Mfg0MEResource with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Equipment resource item.
 */
public class Mfg0MEEquipment extends Mfg0MEResource
{
    public Mfg0MEEquipment(Type type, String uid)
    {
        super(type, uid);
    }
}
