/*
 * Adds no fields or methods to Item; the constructor passes type and uid along unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CAE motion simulation item.
 */
public class NX0CAEMotionSim extends Item {
    public NX0CAEMotionSim(Type type, String uid) {
        super(type, uid);
    }
}
