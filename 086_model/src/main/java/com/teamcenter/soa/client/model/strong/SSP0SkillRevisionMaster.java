package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SkillRevisionMaster object in the Teamcenter database.
 */
public class SSP0SkillRevisionMaster extends ItemRevision_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SkillRevisionMaster(Type type, String uid)
    {
        // Parent is ItemRevision_Master, with an underscore; both arguments are forwarded
        // unchanged.
        super(type, uid);
    }



}
