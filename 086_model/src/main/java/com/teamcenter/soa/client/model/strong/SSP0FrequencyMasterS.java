package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0FrequencyMasterS object in the Teamcenter database.
 */
public class SSP0FrequencyMasterS extends ItemMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0FrequencyMasterS(Type type, String uid)
    {
        // The parent is ItemMaster, not the Item_Master used by SSP0FrequencyMaster.
        super(type, uid);
    }



}
