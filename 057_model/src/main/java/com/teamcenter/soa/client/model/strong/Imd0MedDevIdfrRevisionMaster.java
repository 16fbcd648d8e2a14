package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Carries Product Revision Master details
 *
 */
public class Imd0MedDevIdfrRevisionMaster extends Pmg0ItemSKURevisionMaster
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDevIdfrRevisionMaster(Type type, String uid)
    {
        // Adds nothing to Pmg0ItemSKURevisionMaster; type and uid are handed to it unchanged.
        super(type, uid);
    }

}
