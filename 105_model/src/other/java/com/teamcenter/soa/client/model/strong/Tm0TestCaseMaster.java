package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseMaster business object.
 * 
 */
public class Tm0TestCaseMaster extends SpecElement_Master
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
