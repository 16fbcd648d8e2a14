package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEBooleanDCDFormStorage is a wrapper class for the Mes0MEBooleanDCDFormStorage Business Object type.
 */
public class Mes0MEBooleanDCDFormStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEBooleanDCDFormStorage(final Type t, final String uid)
    {
        // Adds no properties. All three base values come from Mes0MEDCDBaseFormStorage.
        super(t, uid);
    }
}
