/*
 * Extends Item_Master without new members; the type and uid go straight to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical rule item.
 */
public class NX0LRuleMaster extends Item_Master {
    public NX0LRuleMaster(Type type, String uid) {
        super(type, uid);
    }
}
