/*
 * Holds no state of its own; its constructor passes type and uid to ItemMaster, and all behaviour
 * is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical sheet item.
 */
public class NXL0SheetMasterS extends ItemMaster
{
    public NXL0SheetMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
