/*
 * Subclass of DC_DitaAbsTopicRevision, which builds on DC_DitaItemRevision; the constructor hands
 * type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaBaseRevision business object. It adds no properties to DC_DitaAbsTopicRevision.
 */
public class DC_DitaBaseRevision extends DC_DitaAbsTopicRevision
{
    public DC_DitaBaseRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
