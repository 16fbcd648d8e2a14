/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsMapRevision constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaEditMapRevision business object. It adds no properties to DC_DitaAbsMapRevision.
 */
public class DC_DitaEditMapRevision extends DC_DitaAbsMapRevision
{
    public DC_DitaEditMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
