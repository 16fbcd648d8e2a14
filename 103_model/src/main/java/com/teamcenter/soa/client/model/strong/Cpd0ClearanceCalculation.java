/*
 * Subclass of Mdl0SubsetDefinition that declares nothing beyond its constructor, so all its
 * behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0ClearanceCalculation
 */

@SuppressWarnings("unused")

public class Cpd0ClearanceCalculation extends Mdl0SubsetDefinition
{

    /**
     * The Constructor.
     */
    public Cpd0ClearanceCalculation(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state of its own.
        super(type, uid);
    }


}
