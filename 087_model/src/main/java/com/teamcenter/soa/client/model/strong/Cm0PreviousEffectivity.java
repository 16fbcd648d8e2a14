/*
 * Extends CMRelation without new members, so all behavior is inherited; the constructor forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0PreviousEffectivity
 */
@SuppressWarnings("unused") 
public class Cm0PreviousEffectivity extends CMRelation
{
    public Cm0PreviousEffectivity(final Type type, final String uid)
    {
        super(type, uid);
    }
}
