/*
 * Model class for NXP0GhostEquipRevMasterS; it adds nothing to NXP0EquipmentRevMasterS beyond its
 * own registered constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0GhostEquipRevMasterS").
 *
 */
public class NXP0GhostEquipRevMasterS extends NXP0EquipmentRevMasterS
{

    public NXP0GhostEquipRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
