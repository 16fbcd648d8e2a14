/*
 * Subclass of ItemMaster whose only member is a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a booklet item.
 */
public class NX0BookletItemMasterS extends ItemMaster {
    public NX0BookletItemMasterS(Type type, String uid) {
        super(type, uid);
    }
}
