/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsMapMasterS constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaEditMapMasterS business object. It adds no properties to DC_DitaAbsMapMasterS.
 */
public class DC_DitaEditMapMasterS extends DC_DitaAbsMapMasterS
{
    public DC_DitaEditMapMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
