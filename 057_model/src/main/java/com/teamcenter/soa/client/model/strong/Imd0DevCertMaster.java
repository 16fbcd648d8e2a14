package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Device Certificate Master
 *
 */
public class Imd0DevCertMaster extends Document_Master
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DevCertMaster(Type type, String uid)
    {
        // Adds nothing to Document_Master; type and uid go straight to it.
        super(type, uid);
    }

}
