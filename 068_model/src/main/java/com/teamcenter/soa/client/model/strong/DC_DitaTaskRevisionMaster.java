/*
 * Hands its Type and uid unchanged to the DC_DitaAbsTopicRevisionMaster constructor and declares
 * nothing else, so every field and method comes from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTaskRevisionMaster business object. It adds no properties to DC_DitaAbsTopicRevisionMaster.
 */
public class DC_DitaTaskRevisionMaster extends DC_DitaAbsTopicRevisionMaster
{
    public DC_DitaTaskRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
