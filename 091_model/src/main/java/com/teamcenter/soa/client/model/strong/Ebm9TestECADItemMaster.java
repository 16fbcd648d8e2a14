/*
 * Subclass of Item_Master with no fields; construction only passes Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestECADItemMaster business object. It adds no properties to Item_Master.
 */
public class Ebm9TestECADItemMaster extends Item_Master
{
    public Ebm9TestECADItemMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
