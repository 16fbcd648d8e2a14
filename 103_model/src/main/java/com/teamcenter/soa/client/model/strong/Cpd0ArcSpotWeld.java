/*
 * Subclass of Cpd0DiscreteJoin that declares nothing beyond its constructor, so all behavior is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0ArcSpotWeld
 */

@SuppressWarnings("unused")

public class Cpd0ArcSpotWeld extends Cpd0DiscreteJoin
{

    /**
     * The Constructor.
     */
    public Cpd0ArcSpotWeld(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state.
        super(type, uid);
    }


}
