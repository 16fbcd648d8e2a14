package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestResultRel business object.
 * 
 */
public class Tm0TestResultRel extends ImanRelation
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestResultRel(Type type, String uid)
    {
        super(type, uid);
    }

}
