/*
 * Extends DC_DitaItemRevisionMaster; its single constructor forwards type and uid unchanged, so
 * all behavior comes from that parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsMapRevisionMaster business object. It adds no properties to DC_DitaItemRevisionMaster.
 */
public class DC_DitaAbsMapRevisionMaster extends DC_DitaItemRevisionMaster
{
    public DC_DitaAbsMapRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
