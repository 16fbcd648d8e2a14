/*
 * Subclass of DC_DitaItemMasterS whose one constructor forwards type and uid straight to
 * DC_DitaItemMasterS without change.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsMapMasterS business object. It adds no properties to DC_DitaItemMasterS.
 */
public class DC_DitaAbsMapMasterS extends DC_DitaItemMasterS
{
    public DC_DitaAbsMapMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
