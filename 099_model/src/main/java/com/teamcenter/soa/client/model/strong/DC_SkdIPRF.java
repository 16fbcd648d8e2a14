/*
 * Strongly typed DC_Topic subclass with no members of its own; the constructor hands the type and
 * uid straight to DC_Topic.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_SkdIPRF extends DC_Topic 
{
    public DC_SkdIPRF(Type tp, String uid)
    {
        super(tp, uid);
    }
}
