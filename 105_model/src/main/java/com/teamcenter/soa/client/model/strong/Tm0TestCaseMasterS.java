package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseMasterS business object.
 * 
 */
public class Tm0TestCaseMasterS extends ItemMaster
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
