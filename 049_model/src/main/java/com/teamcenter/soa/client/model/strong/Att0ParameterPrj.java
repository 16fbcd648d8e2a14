package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item subtype that adds no getters; everything comes from Item.
 */
public class Att0ParameterPrj extends Item
{

    /**
     * @param type   Represents the data model Type Att0ParameterPrj
     * @param uid     The UID.
     */
    public Att0ParameterPrj(Type type, String uid) {
        super(type, uid);
    }

}
