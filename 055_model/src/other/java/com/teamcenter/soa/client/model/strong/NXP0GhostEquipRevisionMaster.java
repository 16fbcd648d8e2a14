/*
 * Model class for NXP0GhostEquipRevisionMaster; it adds nothing to NXP0EquipmentRevisionMaster
 * except the constructor the factory registers under this name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0GhostEquipRevisionMaster").
 *
 */
public class NXP0GhostEquipRevisionMaster extends NXP0EquipmentRevisionMaster
{

    public NXP0GhostEquipRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
