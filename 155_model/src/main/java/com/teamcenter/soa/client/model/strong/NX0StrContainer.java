/*
 * Subclasses Item without adding members; type and uid pass unchanged to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Structure container item.
 */
public class NX0StrContainer extends Item {
    public NX0StrContainer(Type type, String uid) {
        super(type, uid);
    }
}
