package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to ItemRevision_Master; type and uid pass unchanged.
 */
public class Apb0BaseDefRevisionMaster extends ItemRevision_Master {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseDefRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
