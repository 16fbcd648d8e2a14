package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Carries Product Master details
 *
 */
public class Imd0MedDeviceMasterS extends Pmg0ProductMasterS
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDeviceMasterS(Type type, String uid)
    {
        // Adds nothing to Pmg0ProductMasterS; type and uid are handed to it unchanged.
        super(type, uid);
    }

}
