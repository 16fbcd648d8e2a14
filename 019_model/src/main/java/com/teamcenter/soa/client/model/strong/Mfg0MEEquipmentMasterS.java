/*
 * Extends Mfg0MEResourceMasterS, itself an ItemMaster subclass, adding nothing; its constructor
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of an equipment resource.
 */
public class Mfg0MEEquipmentMasterS extends Mfg0MEResourceMasterS
{
    public Mfg0MEEquipmentMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
