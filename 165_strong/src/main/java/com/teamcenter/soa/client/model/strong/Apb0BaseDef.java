package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no fields or methods; all behaviour comes from Item.
 */
public class Apb0BaseDef extends Item {

    /**
     * @param type The type
     * @param uid  The uid
     */
    public Apb0BaseDef(Type type, String uid) {
        super(type, uid);
    }

}
