/*
 * Extends Mfg0MEResourceRevMasterS, which derives from ItemVersionMaster, and adds no members;
 * construction forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of an equipment resource revision.
 */
public class Mfg0MEEquipmentRevMasterS extends Mfg0MEResourceRevMasterS
{
    public Mfg0MEEquipmentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
