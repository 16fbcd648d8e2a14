/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsTopicMaster constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTopicMaster business object. It adds no properties to DC_DitaAbsTopicMaster.
 */
public class DC_DitaTopicMaster extends DC_DitaAbsTopicMaster
{
    public DC_DitaTopicMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
