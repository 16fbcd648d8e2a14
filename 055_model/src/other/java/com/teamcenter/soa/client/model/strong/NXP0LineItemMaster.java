package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0LineItemMaster").
 *
 */
public class NXP0LineItemMaster extends Item_Master
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0LineItemMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
