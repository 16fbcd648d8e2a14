/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsTopicRevision constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTopicRevision business object. It adds no properties to DC_DitaAbsTopicRevision.
 */
public class DC_DitaTopicRevision extends DC_DitaAbsTopicRevision
{
    public DC_DitaTopicRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
