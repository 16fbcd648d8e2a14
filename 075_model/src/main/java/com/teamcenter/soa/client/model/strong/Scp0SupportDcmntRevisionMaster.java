/*
 * Subclass of DocumentRevision_Master whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a supporting document revision.
 */
public class Scp0SupportDcmntRevisionMaster extends DocumentRevision_Master {
    public Scp0SupportDcmntRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
