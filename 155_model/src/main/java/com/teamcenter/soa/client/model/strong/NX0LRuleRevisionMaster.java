/*
 * Extends ItemRevision_Master without new members; the given type and uid go straight to its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical rule item revision.
 */
public class NX0LRuleRevisionMaster extends ItemRevision_Master {
    public NX0LRuleRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
