/*
 * Follows the same pattern on ItemMaster: it adds no properties, and the constructor just forwards
 * the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0ProdAppSchmMasterS
 */
public class Clr0ProdAppSchmMasterS extends ItemMaster
{
    public Clr0ProdAppSchmMasterS(Type objType, String uid)
    {
        super(objType, uid);
    }


}
