package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestInputRel business object.
 * 
 */
public class Tm0TestInputRel extends ImanRelation
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestInputRel(Type type, String uid)
    {
        super(type, uid);
    }

}
