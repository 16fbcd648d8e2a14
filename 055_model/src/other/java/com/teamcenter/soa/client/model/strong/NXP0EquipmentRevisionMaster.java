/*
 * Model class for NXP0EquipmentRevisionMaster, declaring no getters; type and uid pass unchanged
 * to Fnd0LogicalBlockRevisionMaster, which does the construction.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0EquipmentRevisionMaster").
 *
 */
public class NXP0EquipmentRevisionMaster extends Fnd0LogicalBlockRevisionMaster
{

    public NXP0EquipmentRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
