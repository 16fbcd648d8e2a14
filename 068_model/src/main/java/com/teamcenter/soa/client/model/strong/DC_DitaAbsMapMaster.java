/*
 * Extends DC_DitaItemMaster and holds only a constructor, which passes type and uid to
 * DC_DitaItemMaster unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsMapMaster business object. It adds no properties to DC_DitaItemMaster.
 */
public class DC_DitaAbsMapMaster extends DC_DitaItemMaster
{
    public DC_DitaAbsMapMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
