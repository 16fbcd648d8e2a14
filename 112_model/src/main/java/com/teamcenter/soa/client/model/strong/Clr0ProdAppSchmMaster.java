/*
 * Master subtype with no properties of its own; construction only passes the type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0ProdAppSchmMaster
 */
public class Clr0ProdAppSchmMaster extends Item_Master
{
    public Clr0ProdAppSchmMaster(Type objType, String uid)
    {
        super(objType, uid);
    }


}
