package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Requirement_Master subtype with no getters of its own.
 */
public class Att0TargetMaster extends Requirement_Master
{

    /**
     * @param type   Represents the data model Type Att0TargetMaster
     * @param uid     The UID.
     */
    public Att0TargetMaster(Type type, String uid) {
        super(type, uid);
    }

}
