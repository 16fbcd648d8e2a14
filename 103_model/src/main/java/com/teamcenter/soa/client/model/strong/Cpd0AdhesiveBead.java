/*
 * Subclass of Cpd0ContinuousJoin with no members of its own, so property reads go through
 * inherited getters such as get_cpd0volume.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AdhesiveBead
 */

@SuppressWarnings("unused")

public class Cpd0AdhesiveBead extends Cpd0ContinuousJoin
{

    /**
     * The Constructor.
     */
    public Cpd0AdhesiveBead(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state.
        super(type, uid);
    }


}
