package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemVersionMaster, unlike the RevisionMaster class, which extends ItemRevision_Master.
 */
public class Att0ParameterPrjRevMasterS extends ItemVersionMaster
{

    /**
     * @param type   Represents the data model Type Att0ParameterPrjRevMasterS
     * @param uid     The UID.
     */
    public Att0ParameterPrjRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
