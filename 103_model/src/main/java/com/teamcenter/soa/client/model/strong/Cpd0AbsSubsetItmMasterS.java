/*
 * Subclass of ItemMaster that declares nothing beyond its constructor, so all its behavior is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AbsSubsetItmMasterS
 */

@SuppressWarnings("unused")

public class Cpd0AbsSubsetItmMasterS extends ItemMaster
{

    /**
     * The Constructor.
     */
    public Cpd0AbsSubsetItmMasterS(Type type, String uid) 
    {
        // Forwards type and uid unchanged to ItemMaster and keeps no state of its own.
        super(type, uid);
    }


}
