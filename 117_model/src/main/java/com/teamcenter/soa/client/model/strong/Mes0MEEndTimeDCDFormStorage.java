package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEEndTimeDCDFormStorage is a wrapper class for the Mes0MEEndTimeDCDFormStorage Business Object type.
 */
public class Mes0MEEndTimeDCDFormStorage extends Mes0METimeDCDFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEEndTimeDCDFormStorage(final Type t, final String uid)
    {
        // Inherits through Mes0METimeDCDFormStorage, like Mes0MEBuyoffDCDFormStorage.
        super(t, uid);
    }
}
