/*
 * Hands its Type and uid unchanged to the DC_DitaAbsMapRevisionMaster constructor and declares
 * nothing else, so every field and method comes from that superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaEditMapRevisionMaster business object. It adds no properties to DC_DitaAbsMapRevisionMaster.
 */
public class DC_DitaEditMapRevisionMaster extends DC_DitaAbsMapRevisionMaster
{
    public DC_DitaEditMapRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
