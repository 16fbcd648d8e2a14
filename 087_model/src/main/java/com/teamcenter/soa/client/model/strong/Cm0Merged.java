/*
 * Subclasses CMRelation, adding no members; the constructor just forwards its type and uid
 * arguments upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0Merged
 */
@SuppressWarnings("unused") 
public class Cm0Merged extends CMRelation
{
    public Cm0Merged(final Type type, final String uid)
    {
        super(type, uid);
    }
}
