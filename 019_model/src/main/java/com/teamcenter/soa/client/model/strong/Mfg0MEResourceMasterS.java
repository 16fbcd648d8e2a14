/*
 * Subclass of ItemMaster adding no members, used as the parent of Mfg0MEEquipmentMasterS;
 * constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a manufacturing resource.
 */
public class Mfg0MEResourceMasterS extends ItemMaster
{
    public Mfg0MEResourceMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
