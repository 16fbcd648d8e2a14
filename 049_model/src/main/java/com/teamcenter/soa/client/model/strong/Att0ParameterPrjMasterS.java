package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemMaster, not Item_Master as the non-S master does; it adds no getters.
 */
public class Att0ParameterPrjMasterS extends ItemMaster
{

    /**
     * @param type   Represents the data model Type Att0ParameterPrjMasterS
     * @param uid     The UID.
     */
    public Att0ParameterPrjMasterS(Type type, String uid) {
        super(type, uid);
    }

}
