/*
 * Subclass of ItemVersionMaster whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a smelter revision.
 */
public class Scp0SmelterRevMasterS extends ItemVersionMaster {
    public Scp0SmelterRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
