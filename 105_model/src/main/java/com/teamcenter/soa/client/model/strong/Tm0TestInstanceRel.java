package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestInstanceRel business object.
 * 
 */
public class Tm0TestInstanceRel extends ImanRelation
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestInstanceRel(Type type, String uid)
    {
        super(type, uid);
    }

}
