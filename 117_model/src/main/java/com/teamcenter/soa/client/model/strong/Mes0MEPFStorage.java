package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEPFStorage is a wrapper class for the Mes0MEPFStorage Business Object type.
 */
public class Mes0MEPFStorage extends POM_object
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEPFStorage(final Type t, final String uid)
    {
        // Exposes no getters of its own; only the POM_object members apply.
        super(t, uid);
    }
}
