/*
 * Subclass of DC_DitaItemRevision, extended by DC_DitaBaseRevision and Cdi0DitaEmbTopicRevision;
 * the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsTopicRevision business object. It adds no properties to DC_DitaItemRevision.
 */
public class DC_DitaAbsTopicRevision extends DC_DitaItemRevision
{
    public DC_DitaAbsTopicRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
