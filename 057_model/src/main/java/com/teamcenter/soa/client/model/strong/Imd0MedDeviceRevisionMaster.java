package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Carries Product Revision Master details
 *
 */
public class Imd0MedDeviceRevisionMaster extends Pmg0ProductRevisionMaster
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDeviceRevisionMaster(Type type, String uid)
    {
        // Adds nothing to Pmg0ProductRevisionMaster; type and uid are handed to it unchanged.
        super(type, uid);
    }

}
