/*
 * Subclasses ImanRelation with no added members; the constructor forwards the type and uid to
 * ImanRelation unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0TargetReleaseEvent
 */
@SuppressWarnings("unused") 
public class Cm0TargetReleaseEvent extends ImanRelation
{
    public Cm0TargetReleaseEvent(final Type type, final String uid)
    {
        super(type, uid);
    }
}
