/*
 * Extends ItemVersionMaster with no additions and is the parent of Mfg0MEEquipmentRevMasterS;
 * construction forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a manufacturing resource revision.
 */
public class Mfg0MEResourceRevMasterS extends ItemVersionMaster
{
    public Mfg0MEResourceRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
