package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseRevisionMaster business object.
 * 
 */
public class Tm0TestCaseRevisionMaster extends SpecElementRevision_Master
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
