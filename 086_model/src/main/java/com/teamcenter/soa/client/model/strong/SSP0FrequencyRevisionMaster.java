package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0FrequencyRevisionMaster object in the Teamcenter database.
 */
public class SSP0FrequencyRevisionMaster extends ItemRevision_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0FrequencyRevisionMaster(Type type, String uid)
    {
        // Parent is ItemRevision_Master, with an underscore, unlike the RevMasterS classes.
        super(type, uid);
    }



}
