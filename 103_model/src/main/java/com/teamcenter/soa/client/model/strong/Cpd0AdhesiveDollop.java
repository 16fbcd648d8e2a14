/*
 * Subclass of Cpd0DiscreteJoin that declares nothing beyond its constructor, so all its behavior
 * is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AdhesiveDollop
 */

@SuppressWarnings("unused")

public class Cpd0AdhesiveDollop extends Cpd0DiscreteJoin
{

    /**
     * The Constructor.
     */
    public Cpd0AdhesiveDollop(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state of its own.
        super(type, uid);
    }


}
