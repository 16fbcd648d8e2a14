package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemMaster, not Requirement_Master as the non-S master does.
 */
public class Att0TargetMasterS extends ItemMaster
{

    /**
     * @param type   Represents the data model Type Att0TargetMasterS
     * @param uid     The UID.
     */
    public Att0TargetMasterS(Type type, String uid) {
        super(type, uid);
    }

}
