/*
 * Model class for NXP0GhostEquipMaster, a subclass of NXP0EquipmentMaster adding no getters; the
 * constructor only delegates.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0GhostEquipMaster").
 *
 */
public class NXP0GhostEquipMaster extends NXP0EquipmentMaster
{

    public NXP0GhostEquipMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
