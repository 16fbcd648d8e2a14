package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEBuyoffDCDFormStorage is a wrapper class for the Mes0MEBuyoffDCDFormStorage Business Object type.
 */
public class Mes0MEBuyoffDCDFormStorage extends Mes0METimeDCDFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEBuyoffDCDFormStorage(final Type t, final String uid)
    {
        // Parallels the form hierarchy by extending Mes0METimeDCDFormStorage, not the base
        // storage.
        super(t, uid);
    }
}
