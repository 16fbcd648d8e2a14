/*
 * Hands its Type and uid unchanged to the DC_DitaAbsTopicRevisionMaster constructor and declares
 * nothing else, so every field and method comes from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaReferenceRevisionMaster business object. It adds no properties to DC_DitaAbsTopicRevisionMaster.
 */
public class DC_DitaReferenceRevisionMaster extends DC_DitaAbsTopicRevisionMaster
{
    public DC_DitaReferenceRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
