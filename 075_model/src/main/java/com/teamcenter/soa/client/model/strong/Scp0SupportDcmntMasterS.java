/*
 * Subclass of IMSProfile whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a supporting document.
 */
public class Scp0SupportDcmntMasterS extends IMSProfile {
    public Scp0SupportDcmntMasterS(Type type, String uid) {
        super(type, uid);
    }
}
