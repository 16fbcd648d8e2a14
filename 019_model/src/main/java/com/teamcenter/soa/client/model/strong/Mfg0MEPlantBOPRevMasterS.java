/*
 * Extends MEProcessVersionMaster, which sits directly on POM_object, adding no members; its
 * constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a plant BOP revision.
 */
public class Mfg0MEPlantBOPRevMasterS extends MEProcessVersionMaster
{
    public Mfg0MEPlantBOPRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
