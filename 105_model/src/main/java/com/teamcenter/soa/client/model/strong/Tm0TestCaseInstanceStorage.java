package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestCaseInstanceStorage business object.
 * 
 */
public class Tm0TestCaseInstanceStorage extends Tm0TestInstanceStorage
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestCaseInstanceStorage(Type type, String uid)
    {
        super(type, uid);
    }

}
