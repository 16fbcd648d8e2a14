package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemRevision_Master, unlike the RevMasterS class, which extends ItemVersionMaster.
 */
public class Att0ParameterPrjRevisionMaster extends ItemRevision_Master
{

    /**
     * @param type   Represents the data model Type Att0ParameterPrjRevisionMaster
     * @param uid     The UID.
     */
    public Att0ParameterPrjRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
