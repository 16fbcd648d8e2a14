/*
 * Extends ItemRevision without new members; the type and uid go straight to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a logical rule item.
 */
public class NX0LRuleRevision extends ItemRevision {
    public NX0LRuleRevision(Type type, String uid) {
        super(type, uid);
    }
}
