/*
 * Model class for NXP0InstrumEquipRevisionMaster; it declares no getters and forwards type and uid
 * to NXP0EquipmentRevisionMaster unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0InstrumEquipRevisionMaster").
 *
 */
public class NXP0InstrumEquipRevisionMaster extends NXP0EquipmentRevisionMaster
{

    public NXP0InstrumEquipRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
