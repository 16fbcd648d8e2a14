/*
 * Extends Item without new members; type and uid go straight to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical rule item.
 */
public class NX0LRule extends Item {
    public NX0LRule(Type type, String uid) {
        super(type, uid);
    }
}
