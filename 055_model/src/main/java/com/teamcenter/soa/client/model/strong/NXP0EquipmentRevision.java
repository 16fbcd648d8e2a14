/*
 * Model class for NXP0EquipmentRevision; it declares no getters and passes type and uid to
 * Fnd0LogicalBlockRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0EquipmentRevision").
 *
 */
public class NXP0EquipmentRevision extends Fnd0LogicalBlockRevision
{

    public NXP0EquipmentRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
