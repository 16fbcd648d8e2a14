package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemRevision_Master, unlike the RevMasterS class, which extends ItemVersionMaster.
 */
public class Att0ParameterSetRevisionMaster extends ItemRevision_Master
{

    /**
     * @param type   Represents the data model Type Att0ParameterSetRevisionMaster
     * @param uid     The UID.
     */
    public Att0ParameterSetRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
