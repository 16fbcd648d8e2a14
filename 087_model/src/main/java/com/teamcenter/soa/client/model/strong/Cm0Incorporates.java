/*
 * Extends CMRelation and adds nothing; construction passes the type and uid through to CMRelation
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0Incorporates
 */
@SuppressWarnings("unused") 
public class Cm0Incorporates extends CMRelation
{
    public Cm0Incorporates(final Type type, final String uid)
    {
        super(type, uid);
    }
}
