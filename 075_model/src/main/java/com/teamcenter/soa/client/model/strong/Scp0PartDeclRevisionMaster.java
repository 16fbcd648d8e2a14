/*
 * Subclass of ItemRevision_Master whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a part declaration revision.
 */
public class Scp0PartDeclRevisionMaster extends ItemRevision_Master {
    public Scp0PartDeclRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
