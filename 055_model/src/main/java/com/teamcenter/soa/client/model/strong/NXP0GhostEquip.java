package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0GhostEquip").
 *
 */
public class NXP0GhostEquip extends NXP0Equipment
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0GhostEquip(Type type, String uid)
    {
        super(type, uid);
    }

}
