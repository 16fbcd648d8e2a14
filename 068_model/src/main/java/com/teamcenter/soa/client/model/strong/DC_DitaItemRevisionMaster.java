/*
 * Passes its Type and uid straight to the DC_TopicRevisionMaster constructor and declares nothing
 * else, so every field and method is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaItemRevisionMaster business object. It adds no properties to DC_TopicRevisionMaster.
 */
public class DC_DitaItemRevisionMaster extends DC_TopicRevisionMaster
{
    public DC_DitaItemRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
