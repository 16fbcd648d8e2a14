package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Carries Product Master details
 *
 */
public class Imd0MedDevIdfrMasterS extends Pmg0ItemSKUMasterS
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDevIdfrMasterS(Type type, String uid)
    {
        // Adds nothing to Pmg0ItemSKUMasterS; type and uid are handed to it unchanged.
        super(type, uid);
    }

}
