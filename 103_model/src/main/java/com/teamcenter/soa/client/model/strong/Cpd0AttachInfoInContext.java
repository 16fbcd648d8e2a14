/*
 * Subclass of Mdl0CopyStableRelation that declares nothing beyond its constructor, so all its
 * behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AttachInfoInContext
 */

@SuppressWarnings("unused")

public class Cpd0AttachInfoInContext extends Mdl0CopyStableRelation
{

    /**
     * The Constructor.
     */
    public Cpd0AttachInfoInContext(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state of its own.
        super(type, uid);
    }


}
