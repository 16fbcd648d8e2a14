/*
 * Model class for NXP0EquipmentMasterS with no getters of its own; construction defers entirely to
 * Fnd0LogicalBlockMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0EquipmentMasterS").
 *
 */
public class NXP0EquipmentMasterS extends Fnd0LogicalBlockMasterS
{

    public NXP0EquipmentMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
