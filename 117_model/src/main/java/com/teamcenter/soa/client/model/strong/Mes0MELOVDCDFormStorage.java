package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MELOVDCDFormStorage is a wrapper class for the Mes0MELOVDCDFormStorage Business Object type.
 */
public class Mes0MELOVDCDFormStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MELOVDCDFormStorage(final Type t, final String uid)
    {
        // Adds no getters; only the base DCD storage properties apply.
        super(t, uid);
    }
}
