/*
 * Passes its Type and uid straight to the DC_DitaAbsMapRevMasterS constructor and declares nothing
 * else, so every field and method is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaDynMapRevMasterS business object. It adds no properties to DC_DitaAbsMapRevMasterS.
 */
public class DC_DitaDynMapRevMasterS extends DC_DitaAbsMapRevMasterS
{
    public DC_DitaDynMapRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
