/*
 * Gives Dataset a named subclass that adds nothing and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Motion simulation data.
 */
public class NX0MotionSim extends Dataset {
    public NX0MotionSim(Type type, String uid) {
        super(type, uid);
    }
}
