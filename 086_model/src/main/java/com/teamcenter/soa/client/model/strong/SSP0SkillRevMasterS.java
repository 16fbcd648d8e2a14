package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SkillRevMasterS object in the Teamcenter database.
 */
public class SSP0SkillRevMasterS extends ItemVersionMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SkillRevMasterS(Type type, String uid)
    {
        // Parent is ItemVersionMaster; type and uid are forwarded without checks or changes.
        super(type, uid);
    }



}
