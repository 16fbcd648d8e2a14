/*
 * Subclass of ItemVersionMaster that declares nothing beyond its constructor, so all its behavior
 * is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AbsSubsetItmRevMasterS
 */

@SuppressWarnings("unused")

public class Cpd0AbsSubsetItmRevMasterS extends ItemVersionMaster
{

    /**
     * The Constructor.
     */
    public Cpd0AbsSubsetItmRevMasterS(Type type, String uid) 
    {
        // Forwards type and uid unchanged to ItemVersionMaster and keeps no state of its own.
        super(type, uid);
    }


}
