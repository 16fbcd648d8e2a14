/*
 * Forwards the Type and uid to the DC_DitaAbsMap constructor; all state and behaviour are
 * inherited from it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaEditMap business object. It adds no properties to DC_DitaAbsMap.
 */
public class DC_DitaEditMap extends DC_DitaAbsMap
{
    public DC_DitaEditMap(Type type, String uid)
    {
        super(type, uid);
    }
}
