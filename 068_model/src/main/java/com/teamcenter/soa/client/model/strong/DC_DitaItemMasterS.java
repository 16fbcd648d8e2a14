/*
 * Forwards the Type and uid to the DC_TopicMasterS constructor; all state and behaviour are
 * inherited from it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaItemMasterS business object. It adds no properties to DC_TopicMasterS.
 */
public class DC_DitaItemMasterS extends DC_TopicMasterS
{
    public DC_DitaItemMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
