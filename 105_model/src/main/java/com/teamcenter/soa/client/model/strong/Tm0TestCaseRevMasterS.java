package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseRevMasterS business object.
 * 
 */
public class Tm0TestCaseRevMasterS extends ItemVersionMaster
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
