/*
 * Forwards the Type and uid to the DC_DitaAbsTopic constructor; all state and behaviour are
 * inherited from it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaReference business object. It adds no properties to DC_DitaAbsTopic.
 */
public class DC_DitaReference extends DC_DitaAbsTopic
{
    public DC_DitaReference(Type type, String uid)
    {
        super(type, uid);
    }
}
