package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Item_Master, not ItemMaster as Apb0BaseDefMasterS does; adds nothing.
 */
public class Apb0BaseDefMaster extends Item_Master {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseDefMaster(Type type, String uid) {
        super(type, uid);
    }

}
