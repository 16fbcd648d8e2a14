package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Container Form and Container ME Resource relation
 */
public class Lgt0ContainerFormRel extends ImanRelation
{
    /**
     * Adds no properties to ImanRelation; it only forwards type and uid.
     */
    public Lgt0ContainerFormRel(Type type, String uid)
    {
        super(type, uid);
    }
}
