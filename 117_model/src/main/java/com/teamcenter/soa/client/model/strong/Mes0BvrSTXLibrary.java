package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0BvrSTXLibrary is a wrapper class for the Mes0BvrSTXLibrary Business Object type.
 */
public class Mes0BvrSTXLibrary extends Mfg0BvrLibrary
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0BvrSTXLibrary(final Type t, final String uid)
    {
        // Only forwards to Mfg0BvrLibrary; this type adds no properties of its own.
        super(t, uid);
    }
}
