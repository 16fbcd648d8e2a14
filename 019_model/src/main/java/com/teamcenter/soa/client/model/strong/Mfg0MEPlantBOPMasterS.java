/*
 * Derives from MEProcessMaster, so from POM_object, and only forwards type and uid on
 * construction.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a plant BOP.
 */
public class Mfg0MEPlantBOPMasterS extends MEProcessMaster
{
    public Mfg0MEPlantBOPMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
