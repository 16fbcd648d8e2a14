/*
 * Model class for NXP0InstrumEquipMaster, extending NXP0EquipmentMaster with no getters; type and
 * uid go straight to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0InstrumEquipMaster").
 *
 */
public class NXP0InstrumEquipMaster extends NXP0EquipmentMaster
{

    public NXP0InstrumEquipMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
