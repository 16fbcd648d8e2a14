/*
 * Subclass of DC_DitaAbsTopicRevision, which extends DC_DitaItemRevision; its constructor hands
 * type and uid to the parent without change.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cdi0DitaEmbTopicRevision business object. It adds no properties to DC_DitaAbsTopicRevision.
 */
public class Cdi0DitaEmbTopicRevision extends DC_DitaAbsTopicRevision
{
    public Cdi0DitaEmbTopicRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
