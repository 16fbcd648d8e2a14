/*
 * Forwards the Type and uid to the DC_DitaAbsTopic constructor; all state and behaviour are
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTask business object. It adds no properties to DC_DitaAbsTopic.
 */
public class DC_DitaTask extends DC_DitaAbsTopic
{
    public DC_DitaTask(Type type, String uid)
    {
        super(type, uid);
    }
}
