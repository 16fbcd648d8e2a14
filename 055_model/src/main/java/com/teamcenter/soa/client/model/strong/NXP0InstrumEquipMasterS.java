/*
 * Model class for NXP0InstrumEquipMasterS, a subclass of NXP0EquipmentMasterS with no getters; its
 * constructor only delegates.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0InstrumEquipMasterS").
 *
 */
public class NXP0InstrumEquipMasterS extends NXP0EquipmentMasterS
{

    public NXP0InstrumEquipMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
