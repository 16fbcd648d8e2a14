package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing beyond ItemVersionMaster; type and uid pass straight through.
 */
public class Apb0BaseDefRevMasterS extends ItemVersionMaster {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseDefRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
