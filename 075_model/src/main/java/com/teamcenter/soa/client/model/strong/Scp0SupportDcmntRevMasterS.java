/*
 * Subclass of IMSProfile whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a supporting document revision.
 */
public class Scp0SupportDcmntRevMasterS extends IMSProfile {
    public Scp0SupportDcmntRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
