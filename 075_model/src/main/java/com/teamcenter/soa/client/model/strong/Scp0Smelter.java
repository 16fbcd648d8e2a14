/*
 * Subclass of Item whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Smelter item.
 */
public class Scp0Smelter extends Item {
    public Scp0Smelter(Type type, String uid) {
        super(type, uid);
    }
}
