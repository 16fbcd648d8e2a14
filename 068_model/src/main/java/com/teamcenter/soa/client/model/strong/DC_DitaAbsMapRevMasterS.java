/*
 * Extends DC_DitaItemRevMasterS; the class declares just a constructor, and that constructor
 * forwards type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsMapRevMasterS business object. It adds no properties to DC_DitaItemRevMasterS.
 */
public class DC_DitaAbsMapRevMasterS extends DC_DitaItemRevMasterS
{
    public DC_DitaAbsMapRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
