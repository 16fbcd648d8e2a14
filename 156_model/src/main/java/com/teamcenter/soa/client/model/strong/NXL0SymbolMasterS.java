/*
 * ItemMaster subclass with no members of its own; construction forwards type and uid and nothing
 * else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical symbol item.
 */
public class NXL0SymbolMasterS extends ItemMaster
{
    public NXL0SymbolMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
