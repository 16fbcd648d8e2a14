/*
 * All getters come from Item_Master, which reads properties by name; the constructor only forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical symbol item.
 */
public class NXL0SymbolMaster extends Item_Master
{
    public NXL0SymbolMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
