/*
 * Holds no state beyond Item; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Structure system item.
 */
public class NX0StructSystem extends Item {
    public NX0StructSystem(Type type, String uid) {
        super(type, uid);
    }
}
