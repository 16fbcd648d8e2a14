/*
 * Subclass of Item_Master whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a smelter.
 */
public class Scp0SmelterMaster extends Item_Master {
    public Scp0SmelterMaster(Type type, String uid) {
        super(type, uid);
    }
}
