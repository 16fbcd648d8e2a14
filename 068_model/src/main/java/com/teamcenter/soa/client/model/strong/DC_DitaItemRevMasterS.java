/*
 * Forwards the Type and uid unchanged to the DC_TopicRevMasterS constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaItemRevMasterS business object. It adds no properties to DC_TopicRevMasterS.
 */
public class DC_DitaItemRevMasterS extends DC_TopicRevMasterS
{
    public DC_DitaItemRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
