/*
 * Extends ItemVersionMaster without new members; the given type and uid go straight to its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical rule item revision.
 */
public class NX0LRuleRevMasterS extends ItemVersionMaster {
    public NX0LRuleRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
