package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemMaster, unlike Apb0BaseDefMaster, which extends Item_Master; adds nothing.
 */
public class Apb0BaseDefMasterS extends ItemMaster {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseDefMasterS(Type type, String uid) {
        super(type, uid);
    }

}
