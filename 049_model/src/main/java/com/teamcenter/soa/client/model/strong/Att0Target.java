package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Requirement subtype with no getters of its own.
 */
public class Att0Target extends Requirement
{

    /**
     * @param type   Represents the data model Type Att0Target
     * @param uid     The UID.
     */
    public Att0Target(Type type, String uid) {
        super(type, uid);
    }

}
