/*
 * Model class for NXP0GhostEquipRevision, extending NXP0EquipmentRevision without new getters;
 * type and uid go straight to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0GhostEquipRevision").
 *
 */
public class NXP0GhostEquipRevision extends NXP0EquipmentRevision
{

    public NXP0GhostEquipRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
