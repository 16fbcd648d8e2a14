/*
 * Extends Participant, adding no members; the constructor passes its type and uid straight
 * through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0Sales
 */
@SuppressWarnings("unused") 
public class Cm0Sales extends Participant
{
    public Cm0Sales(final Type type, final String uid)
    {
        super(type, uid);
    }
}
