package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Carries Product details
 *
 */
public class Imd0MedDevice extends Pmg0Product
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDevice(Type type, String uid)
    {
        // Adds nothing to Pmg0Product; type and uid are handed to it unchanged.
        super(type, uid);
    }

}
