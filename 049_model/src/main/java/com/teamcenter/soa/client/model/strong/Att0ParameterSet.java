package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item subtype that adds no getters; everything comes from Item.
 */
public class Att0ParameterSet extends Item
{

    /**
     * @param type   Represents the data model Type Att0ParameterSet
     * @param uid     The UID.
     */
    public Att0ParameterSet(Type type, String uid) {
        super(type, uid);
    }

}
