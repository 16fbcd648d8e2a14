/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsMapMaster constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaEditMapMaster business object. It adds no properties to DC_DitaAbsMapMaster.
 */
public class DC_DitaEditMapMaster extends DC_DitaAbsMapMaster
{
    public DC_DitaEditMapMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
