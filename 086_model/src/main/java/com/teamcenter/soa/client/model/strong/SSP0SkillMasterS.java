package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SkillMasterS object in the Teamcenter database.
 */
public class SSP0SkillMasterS extends ItemMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SkillMasterS(Type type, String uid)
    {
        // Parent is ItemMaster, not the Item_Master used by SSP0SkillMaster.
        super(type, uid);
    }



}
