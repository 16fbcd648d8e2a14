package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0BvrSTXFolder is a wrapper class for the Mes0BvrSTXFolder Business Object type.
 */
public class Mes0BvrSTXFolder extends Mfg0BvrFolder
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0BvrSTXFolder(final Type t, final String uid)
    {
        // Only forwards to Mfg0BvrFolder; this type adds no properties of its own.
        super(t, uid);
    }
}
