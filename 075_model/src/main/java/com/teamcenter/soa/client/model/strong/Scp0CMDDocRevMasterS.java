/*
 * A typed client handle that adds no properties and only forwards construction to
 * Scp0SupportDcmntRevMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CMDDocRevMaster<br>
 * <br>
 * This class represents the Scp0CMDDocRevMaster Business Object in the
 * Teamcenter server.
 */
public class Scp0CMDDocRevMasterS extends Scp0SupportDcmntRevMasterS
{
    /**
     * This constructor instantiates a Scp0CMDDocRevMaster.
     */
    public Scp0CMDDocRevMasterS(Type type, String uid)
    {
        // Type and uid pass through unchanged to the superclass constructor.
        super(type, uid);
    }
}
