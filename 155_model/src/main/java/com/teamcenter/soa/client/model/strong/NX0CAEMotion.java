/*
 * Extends Item with no extra state; the constructor simply forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CAE motion item.
 */
public class NX0CAEMotion extends Item {
    public NX0CAEMotion(Type type, String uid) {
        super(type, uid);
    }
}
