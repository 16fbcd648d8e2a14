/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsTopicRevision constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTaskRevision business object. It adds no properties to DC_DitaAbsTopicRevision.
 */
public class DC_DitaTaskRevision extends DC_DitaAbsTopicRevision
{
    public DC_DitaTaskRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
