package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Device Certificate Revision Master
 *
 */
public class Imd0DevCertRevisionMaster extends DocumentRevision_Master
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DevCertRevisionMaster(Type type, String uid)
    {
        // Adds nothing to DocumentRevision_Master; type and uid are passed through unchanged.
        super(type, uid);
    }

}
