/*
 * Forwards the Type and uid to the DC_TopicMaster constructor; all state and behaviour are
 * inherited from it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaItemMaster business object. It adds no properties to DC_TopicMaster.
 */
public class DC_DitaItemMaster extends DC_TopicMaster
{
    public DC_DitaItemMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
