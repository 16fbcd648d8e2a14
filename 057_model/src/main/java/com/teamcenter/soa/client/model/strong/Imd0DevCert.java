package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Device Certificate
 *
 */
public class Imd0DevCert extends Document
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DevCert(Type type, String uid)
    {
        // Holds no state of its own; everything comes from Document.
        super(type, uid);
    }

}
