/*
 * Subclass of ItemMaster whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a smelter.
 */
public class Scp0SmelterMasterS extends ItemMaster {
    public Scp0SmelterMasterS(Type type, String uid) {
        super(type, uid);
    }
}
