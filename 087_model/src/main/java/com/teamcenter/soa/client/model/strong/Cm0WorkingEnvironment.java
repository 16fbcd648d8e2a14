/*
 * Extends CMRelation without new fields or methods; construction just passes the type and uid to
 * CMRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0WorkingEnvironment
 */
@SuppressWarnings("unused") 
public class Cm0WorkingEnvironment extends CMRelation
{
    public Cm0WorkingEnvironment(final Type type, final String uid)
    {
        super(type, uid);
    }
}
