/*
 * Subclass of Document_Master whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a supporting document.
 */
public class Scp0SupportDcmntMaster extends Document_Master {
    public Scp0SupportDcmntMaster(Type type, String uid) {
        super(type, uid);
    }
}
