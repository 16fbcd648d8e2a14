/*
 * A typed client handle for one business object type, adding nothing to Scp0SupportDcmntMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CMDDocMaster<br>
 * <br>
 * This class represents the Scp0CMDDocMaster Business Object in the Teamcenter
 * server.
 */
public class Scp0CMDDocMasterS extends Scp0SupportDcmntMasterS
{
    /**
     * This constructor instantiates a Scp0CMDDocMaster.
     */
    public Scp0CMDDocMasterS(Type type, String uid)
    {
        // Type and uid pass through unchanged, so the superclass alone decides how the handle is
        // set up.
        super(type, uid);
    }
}
