/*
 * Typed subclass of Item whose constructor forwards the Type and uid without storing anything.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestECADItem business object. It adds no properties to Item.
 */
public class Ebm9TestECADItem extends Item
{
    public Ebm9TestECADItem(Type type, String uid)
    {
        super(type, uid);
    }
}
