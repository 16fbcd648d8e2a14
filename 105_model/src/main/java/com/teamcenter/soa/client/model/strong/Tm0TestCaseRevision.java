package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseRevision business object.
 * 
 */
public class Tm0TestCaseRevision extends SpecElementRevision
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
