package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0LineItem").
 *
 */
public class NXP0LineItem extends Item
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0LineItem(Type type, String uid)
    {
        super(type, uid);
    }

}
