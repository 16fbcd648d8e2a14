package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Device Certificate Master
 *
 */
public class Imd0DevCertMasterS extends IMSProfile
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DevCertMasterS(Type type, String uid)
    {
        // Adds nothing to IMSProfile; type and uid are passed on unchanged.
        super(type, uid);
    }

}
