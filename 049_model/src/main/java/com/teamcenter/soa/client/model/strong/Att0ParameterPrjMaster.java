package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item_Master subtype with no getters of its own.
 */
public class Att0ParameterPrjMaster extends Item_Master
{

    /**
     * @param type   Represents the data model Type Att0ParameterPrjMaster
     * @param uid     The UID.
     */
    public Att0ParameterPrjMaster(Type type, String uid) {
        super(type, uid);
    }

}
