/*
 * Model class for NXP0GhostEquipMasterS, a subclass of NXP0EquipmentMasterS adding no getters; the
 * constructor only delegates.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0GhostEquipMasterS").
 *
 */
public class NXP0GhostEquipMasterS extends NXP0EquipmentMasterS
{

    public NXP0GhostEquipMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
