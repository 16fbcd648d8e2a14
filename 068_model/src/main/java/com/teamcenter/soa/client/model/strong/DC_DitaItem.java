/*
 * Forwards the Type and uid to the DC_Topic constructor; all state and behaviour are inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaItem business object. It adds no properties to DC_Topic.
 */
public class DC_DitaItem extends DC_Topic
{
    public DC_DitaItem(Type type, String uid)
    {
        super(type, uid);
    }
}
