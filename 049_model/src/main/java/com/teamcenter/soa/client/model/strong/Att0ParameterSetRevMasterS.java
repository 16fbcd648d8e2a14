package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemVersionMaster, unlike the RevisionMaster class, which extends ItemRevision_Master.
 */
public class Att0ParameterSetRevMasterS extends ItemVersionMaster
{

    /**
     * @param type   Represents the data model Type Att0ParameterSetRevMasterS
     * @param uid     The UID.
     */
    public Att0ParameterSetRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
