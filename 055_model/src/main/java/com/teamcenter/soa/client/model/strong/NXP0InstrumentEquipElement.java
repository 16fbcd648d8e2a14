/*
 * Model class for NXP0InstrumentEquipElement; it inherits the NXP0EquipmentElement getters
 * unchanged and only forwards type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0InstrumentEquipElement").
 *
 */
public class NXP0InstrumentEquipElement extends NXP0EquipmentElement
{

    public NXP0InstrumentEquipElement(Type type, String uid)
    {
        super(type, uid);
    }

}
