package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemMaster, not Item_Master as the non-S master does; it adds no getters.
 */
public class Att0ParameterSetMasterS extends ItemMaster
{

    /**
     * @param type   Represents the data model Type Att0ParameterSetMasterS
     * @param uid     The UID.
     */
    public Att0ParameterSetMasterS(Type type, String uid) {
        super(type, uid);
    }

}
