/*
 * Subclass of Item_Master that declares nothing beyond its constructor, so all its behavior is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AbsSubsetItmMaster
 */

@SuppressWarnings("unused")

public class Cpd0AbsSubsetItmMaster extends Item_Master
{

    /**
     * The Constructor.
     */
    public Cpd0AbsSubsetItmMaster(Type type, String uid) 
    {
        // Forwards type and uid unchanged to Item_Master and keeps no state of its own.
        super(type, uid);
    }


}
