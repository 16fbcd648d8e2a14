/*
 * A typed client handle that inherits everything from Scp0SupportDcmntRevision and adds no getters
 * of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CMDDocRevision<br>
 * <br>
 * This class represents the Scp0CMDDocRevision Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0CMDDocRevision extends Scp0SupportDcmntRevision
{
    /**
     * This constructor instantiates a Scp0CMDDocRevision.
     */
    public Scp0CMDDocRevision(Type type, String uid)
    {
        // Type and uid pass through unchanged to the superclass constructor.
        super(type, uid);
    }

}
