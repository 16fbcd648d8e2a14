package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0BvrPF is a wrapper class for the Mes0BvrPF Business Object type.
 */
public class Mes0BvrPF extends GDEBOPLine
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0BvrPF(final Type t, final String uid)
    {
        // Adds nothing to GDEBOPLine; all property access comes from the inherited getters.
        super(t, uid);
    }
}
