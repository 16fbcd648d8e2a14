/*
 * Extends POM_object directly and declares nothing but a constructor that hands Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a connection.
 */
public class PSConnectionRevMaster extends POM_object
{
    public PSConnectionRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
