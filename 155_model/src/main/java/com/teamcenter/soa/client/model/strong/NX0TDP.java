/*
 * Subclasses Dataset with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Technical data package.
 */
public class NX0TDP extends Dataset {
    public NX0TDP(Type type, String uid) {
        super(type, uid);
    }
}
