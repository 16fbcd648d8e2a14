/*
 * Subclass of ItemRevision_Master that declares nothing beyond its constructor, so all its
 * behavior is inherited unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AbsSubsetItmRevisionMaster
 */

@SuppressWarnings("unused")

public class Cpd0AbsSubsetItmRevisionMaster extends ItemRevision_Master
{

    /**
     * The Constructor.
     */
    public Cpd0AbsSubsetItmRevisionMaster(Type type, String uid) 
    {
        // Forwards type and uid unchanged to ItemRevision_Master and keeps no state of its own.
        super(type, uid);
    }


}
