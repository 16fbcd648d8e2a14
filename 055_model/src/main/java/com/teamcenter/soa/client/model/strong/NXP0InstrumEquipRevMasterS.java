/*
 * Model class for NXP0InstrumEquipRevMasterS; it adds no getters to NXP0EquipmentRevMasterS and
 * passes type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0InstrumEquipRevMasterS").
 *
 */
public class NXP0InstrumEquipRevMasterS extends NXP0EquipmentRevMasterS
{

    public NXP0InstrumEquipRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
