/*
 * Typed subclass of Iim0AbsRequest that adds no properties, just forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0ProjectRequest object.
 *
 * 
 */

public class Iim0ProjectRequest extends Iim0AbsRequest
{
    public Iim0ProjectRequest(Type type, String uid)
    {
        super(type, uid);
    }
}
