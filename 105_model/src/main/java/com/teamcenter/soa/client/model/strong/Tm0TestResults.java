package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0TestResults business object.
 * 
 */
public class Tm0TestResults extends Dataset
{
    /**
     * Public (Type, String) signature needed by the factory's reflective lookup.
     */
    public Tm0TestResults(Type type, String uid)
    {
        super(type, uid);
    }

}
