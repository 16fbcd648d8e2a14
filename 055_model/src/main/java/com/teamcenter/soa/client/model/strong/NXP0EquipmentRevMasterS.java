/*
 * Model class for NXP0EquipmentRevMasterS, declaring no getters; the factory looks up this (Type,
 * String) constructor by that name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0EquipmentRevMasterS").
 *
 */
public class NXP0EquipmentRevMasterS extends Fnd0LogicalBlockRevMasterS
{

    public NXP0EquipmentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
