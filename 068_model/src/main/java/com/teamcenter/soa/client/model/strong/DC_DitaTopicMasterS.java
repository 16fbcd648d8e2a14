/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsTopicMasterS constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTopicMasterS business object. It adds no properties to DC_DitaAbsTopicMasterS.
 */
public class DC_DitaTopicMasterS extends DC_DitaAbsTopicMasterS
{
    public DC_DitaTopicMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
