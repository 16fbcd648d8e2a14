/*
 * Extends Dataset without new members; the type and uid go straight to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Data of a logical rule.
 */
public class NX0LRuleData extends Dataset {
    public NX0LRuleData(Type type, String uid) {
        super(type, uid);
    }
}
