package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseInstance business object.
 * 
 */
public class Tm0TestCaseInstance extends Tm0TestInstance
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseInstance(Type type, String uid)
    {
        super(type, uid);
    }

}
