/*
 * Adds nothing to Item; its constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Structure detail item.
 */
public class NX0StructDetail extends Item {
    public NX0StructDetail(Type type, String uid) {
        super(type, uid);
    }
}
