package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state; all properties and behaviour come from ItemRevision.
 */
public class Apb0BaseDefRevision extends ItemRevision {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseDefRevision(Type type, String uid) {
        super(type, uid);
    }

}
