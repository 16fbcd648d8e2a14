package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0Branch").
 *
 */
public class NXP0Branch extends Mdc0OrderedElementGroup
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0Branch(Type type, String uid)
    {
        super(type, uid);
    }

}
