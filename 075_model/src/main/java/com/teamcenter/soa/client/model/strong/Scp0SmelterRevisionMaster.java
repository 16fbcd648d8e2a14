/*
 * Subclass of ItemRevision_Master whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a smelter revision.
 */
public class Scp0SmelterRevisionMaster extends ItemRevision_Master {
    public Scp0SmelterRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
