/*
 * Extends ItemMaster without new members; the type and uid go straight to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical rule item.
 */
public class NX0LRuleMasterS extends ItemMaster {
    public NX0LRuleMasterS(Type type, String uid) {
        super(type, uid);
    }
}
