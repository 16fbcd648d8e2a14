/*
 * Forwards the Type and uid unchanged to the DC_DitaAbsMapRevision constructor, so all state and
 * behaviour come from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaDynMapRevision business object. It adds no properties to DC_DitaAbsMapRevision.
 */
public class DC_DitaDynMapRevision extends DC_DitaAbsMapRevision
{
    public DC_DitaDynMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
