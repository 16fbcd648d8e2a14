/*
 * Passes its Type and uid straight to the DC_DitaAbsTopicRevision constructor and declares nothing
 * else, so every field and method is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaReferenceRevision business object. It adds no properties to DC_DitaAbsTopicRevision.
 */
public class DC_DitaReferenceRevision extends DC_DitaAbsTopicRevision
{
    public DC_DitaReferenceRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
