/*
 * Subclass of Item that declares nothing beyond its constructor, so all its behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cpd0AbsSubsetItm
 */

@SuppressWarnings("unused")

public class Cpd0AbsSubsetItm extends Item
{

    /**
     * The Constructor.
     */
    public Cpd0AbsSubsetItm(Type type, String uid) 
    {
        // Forwards type and uid unchanged and keeps no state of its own.
        super(type, uid);
    }


}
