/*
 * Subclass of Item_Master with no fields; its constructor passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a booklet item.
 */
public class NX0BookletItemMaster extends Item_Master {
    public NX0BookletItemMaster(Type type, String uid) {
        super(type, uid);
    }
}
