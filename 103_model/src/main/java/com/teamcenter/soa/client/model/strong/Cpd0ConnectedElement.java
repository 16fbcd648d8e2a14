/*
 * Subclass of Mdl0CopyStableRelation that declares nothing beyond its constructor, so all its
 * behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0ConnectedElement
 */

@SuppressWarnings("unused")

public class Cpd0ConnectedElement extends Mdl0CopyStableRelation
{

    /**
     * The Constructor.
     */
    public Cpd0ConnectedElement(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state.
        super(type, uid);
    }


}
