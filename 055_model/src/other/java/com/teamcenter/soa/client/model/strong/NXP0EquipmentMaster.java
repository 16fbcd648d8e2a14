/*
 * Model class for NXP0EquipmentMaster with no getters; its constructor forwards type and uid to
 * Fnd0LogicalBlockMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0EquipmentMaster").
 *
 */
public class NXP0EquipmentMaster extends Fnd0LogicalBlockMaster
{

    public NXP0EquipmentMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
