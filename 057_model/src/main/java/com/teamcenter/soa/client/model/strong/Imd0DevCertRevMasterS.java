package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Device Certificate Revision Master
 *
 */
public class Imd0DevCertRevMasterS extends IMSProfile
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DevCertRevMasterS(Type type, String uid)
    {
        // Same shape as Imd0DevCertMasterS: no own properties, and type and uid are passed on
        // unchanged.
        super(type, uid);
    }

}
