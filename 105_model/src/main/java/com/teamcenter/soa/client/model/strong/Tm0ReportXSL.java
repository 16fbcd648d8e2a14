package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client representation of a Teamcenter Tm0ReportXSL business object.
 * 
 */
public class Tm0ReportXSL extends Dataset
{
    /**
     * Must stay public with (Type, String); the factory looks it up reflectively.
     */
    public Tm0ReportXSL(Type type, String uid)
    {
        super(type, uid);
    }
}
